package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.getColumnIndex as roomColumnIndex
import androidx.room.util.getColumnIndexOrThrow as roomColumnIndexOrThrow

/**
 * Room's query runner (androidx.room.util.DBUtil.performSuspending), block first, and its column
 * lookups by name (androidx.room.util.SQLiteStatementUtil).
 */
object CursorUtil {
    /**
     * The argument order differs from performSuspending: block comes first here and last there.
     */
    @JvmStatic
    suspend fun <R> performQuery(
        block: (SQLiteConnection) -> R,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(db, isReadOnly, inTransaction, block)

    /** The column's index; a missing column throws IllegalArgumentException. */
    @JvmStatic
    fun columnIndexOrThrow(statement: SQLiteStatement, name: String) = roomColumnIndexOrThrow(statement, name)

    /**
     * Same lookup as columnIndexOrThrow under another name.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String) = roomColumnIndexOrThrow(statement, name)

    /** The column's index, or -1 when the statement has no such column. */
    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String) = roomColumnIndex(statement, name)
}
