package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * The real androidx.sqlite.SQLiteStatement under the call forms the decompiled code uses: bindText
 * and bindDouble with value and index swapped, and getString for getText.
 */
class StatementBinder(val statement: SQLiteStatement) : SQLiteStatement by statement {
    /**
     * Takes the value first, the reverse of SQLiteStatement's order; swapping them binds to the
     * wrong parameter.
     */
    fun bindText(value: String, index: Int) = statement.bindText(index, value)

    fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)

    /**
     * Same as getText.
     */
    fun getString(index: Int): String = statement.getText(index)
}
