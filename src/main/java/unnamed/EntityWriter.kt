package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Insert, update, upsert and delete for one table, shared by the DAO implementations. Inserts run
 * the generated [EntityInsertBinder]; updates bind the same columns, in the same order, into an
 * UPDATE of the columns the insert names, then the id.
 */
internal class EntityWriter<T : Any>(
    private val table: String,
    private val binder: EntityInsertBinder,
    private val idOf: (T) -> String,
) {
    /**
     * Column names come from the query's first parentheses, e.g. INSERT INTO `t` (`id`,`name`)
     * VALUES (?,?) gives `id` and `name`, backticks kept.
     */
    private val columns = binder.createQuery().substringAfter('(').substringBefore(')').split(',')
    /**
     * The SET list binds the same indexes as the insert and the id goes last, e.g. two columns put
     * the WHERE id at index 3.
     */
    private val updateSql = "UPDATE `$table` SET ${columns.joinToString(",") { "$it = ?" }} WHERE `id` = ?"

    fun insert(connection: SQLiteConnection, entity: T) = binder.insert(connection, entity)

    /** Returns the number of rows changed: 0 when no row has the entity's id. */
    fun update(connection: SQLiteConnection, entity: T): Long {
        connection.prepare(updateSql).use { statement ->
            binder.bind(StatementBinder(statement), entity)
            statement.bindText(columns.size + 1, idOf(entity))
            statement.step()
        }
        // changes() counts the rows changed by the last statement on this connection, so it has to
        // run right after the UPDATE, on the same connection.
        return connection.prepare("SELECT changes()").use { it.step(); it.getLong(0) }
    }

    /** Updates the row with the entity's id, or inserts it when there is none. */
    fun save(connection: SQLiteConnection, entity: T) {
        // Updating first changes an existing row in place rather than replacing it.
        if (update(connection, entity) == 0L) insert(connection, entity)
    }

    fun delete(connection: SQLiteConnection, entity: T) =
        connection.execute("DELETE FROM `$table` WHERE `id` = ?", idOf(entity))
}

/** Runs [block] on a reader connection (androidx.room.util.DBUtil.performSuspending). */
internal suspend fun <R> RoomDatabase.reading(block: (SQLiteConnection) -> R): R =
    performSuspending(this, true, false, block)

/** Runs [block] in a write transaction. */
internal suspend fun <R> RoomDatabase.writing(block: (SQLiteConnection) -> R): R =
    performSuspending(this, false, true, block)
