package unnamed

import androidx.room.util.TableInfo as RoomTableInfo
import androidx.sqlite.SQLiteConnection

/** Reads a table's schema from the database: androidx.room.util.TableInfo.read. */
object TableInfoReader {
    /**
     * Reads over the given connection; the result compares with an expected TableInfo through
     * equals.
     */
    @JvmStatic
    fun read(connection: SQLiteConnection, tableName: String): TableInfo =
        TableInfo(RoomTableInfo.read(connection, tableName))
}
