package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * The statement EntityInsertBinder binds an entity into: the real androidx.sqlite.SQLiteStatement,
 * whose bindText/bindDouble the decompiled binder calls with value and index swapped.
 */
class StatementBinder(val statement: SQLiteStatement) {
    fun bindText(value: String, index: Int) = statement.bindText(index, value)

    fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)

    fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)

    fun bindNull(index: Int) = statement.bindNull(index)
}
