package unnamed

import androidx.room.util.TableInfo as RoomTableInfo

/**
 * The schema check's table description: holds the real androidx.room.util.TableInfo, built from
 * the [TableColumn]s AppDatabaseOpenCallback lists, or read from the database by [TableInfoReader].
 */
class TableInfo(val info: RoomTableInfo) {
    /**
     * Every key must be a String and every value a TableColumn, and each foreign key and index
     * must be Room's own type, or the casts throw ClassCastException.
     */
    constructor(name: String, columns: Map<*, *>, foreignKeys: Set<*>, indices: Set<*>) : this(
        RoomTableInfo(
            name,
            columns.entries.associate { (key, value) -> key as String to (value as TableColumn).column },
            foreignKeys.map { it as RoomTableInfo.ForeignKey }.toSet(),
            indices.map { it as RoomTableInfo.Index }.toSet(),
        )
    )

    /**
     * Equality and hashCode are Room's TableInfo ones, so expected and read schemas compare by
     * Room's rules.
     */
    override fun equals(other: Any?): Boolean = other is TableInfo && info == other.info

    override fun hashCode(): Int = info.hashCode()

    override fun toString(): String = info.toString()
}
