package unnamed

import androidx.room.util.TableInfo as RoomTableInfo

/**
 * One expected column of the schema check in AppDatabaseOpenCallback; holds the real
 * androidx.room.util.TableInfo.Column (a final class) built from the same arguments.
 */
class TableColumn(
    name: String,
    type: String,
    notNull: Boolean,
    primaryKeyPosition: Int,
    defaultValue: String?,
    createdFrom: Int,
) {
    /**
     * Built when the TableColumn is made; TableInfo hands this Column to Room, so its fields
     * decide the schema comparison.
     */
    val column = RoomTableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
