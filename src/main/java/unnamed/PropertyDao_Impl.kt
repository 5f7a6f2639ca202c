/*
 * Implements PropertyDao over Room for the properties table. List queries run inline SQL through
 * queryRows, and findById uses PropertyQuery mode 15. Each write goes through one EntityWriter
 * keyed by property id inside db.writing, while observeAll is a Room flow that re-queries whenever
 * properties is invalidated.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import cn.welratro.lazyrent.data.entity.Property

/** The generated PropertyDao: SQL from MultiCaseFunction 25 to 27 and default, TenantQuery 15. */
class PropertyDao_Impl(override val db: RoomDatabase) : PropertyDao {
    private val writer = EntityWriter<Property>("properties", EntityInsertBinder(2)) { it.id }

    override fun observeAll() = createFlow(db, false, arrayOf("properties")) {
        it.queryRows("SELECT * FROM properties WHERE is_deleted = 0 ORDER BY created_at DESC", ::readProperty)
    }

    /**
     * MAX over an empty table still returns one row holding NULL, so the isNull check is what
     * turns "no properties" into null.
     */
    override suspend fun maxIdSequence() = db.reading { connection ->
        connection.prepare("SELECT MAX(series_number) FROM properties").use {
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
    }

    override suspend fun findById(id: String) = db.reading(PropertyQuery(id, 15)) as Property?

    override suspend fun getAll() = db.reading { it.queryRows("SELECT * FROM properties", ::readProperty) }

    override suspend fun insert(property: Property) = db.writing { writer.insert(it, property) }

    /**
     * update alone has a block body, so it returns Unit whatever writer.update returns; the other
     * writes return db.writing's result.
     */
    override suspend fun update(property: Property) {
        db.writing { writer.update(it, property) }
    }

    override suspend fun save(property: Property) = db.writing { writer.save(it, property) }

    override suspend fun delete(property: Property) = db.writing { writer.delete(it, property) }

    override suspend fun deleteAll() = db.writing { it.execute("DELETE FROM properties") }
}
