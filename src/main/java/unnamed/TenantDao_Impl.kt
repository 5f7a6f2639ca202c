/*
 * Implements TenantDao on a RoomDatabase. One-shot reads run in db.reading and writes in
 * db.writing. observeAll goes through createFlow, which watches the tenants table. Queries are
 * either inline SQL or selected by PropertyQuery numbers.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import cn.welratro.lazyrent.data.entity.Tenant

/** The generated TenantDao: SQL from ModelDispatchFunction 22 to 24 and 26, TenantQuery 16 to 18. */
class TenantDao_Impl(override val db: RoomDatabase) : TenantDao {
    /**
     * The writer is bound to the tenants table and keyed by the tenant's id; save relies on that
     * key to choose between insert and update.
     */
    private val writer = EntityWriter<Tenant>("tenants", EntityInsertBinder(3)) { it.id }

    /**
     * createFlow reruns the query each time the tenants table changes, so the flow emits a fresh
     * list after every write.
     */
    override fun observeAll() = createFlow(db, false, arrayOf("tenants")) {
        it.queryRows("SELECT * FROM tenants WHERE is_deleted = 0 ORDER BY created_at DESC", ::readTenant)
    }

    override suspend fun maxIdSequence() = db.reading { connection ->
        connection.prepare("SELECT MAX(series_number) FROM tenants").use {
            // MAX over an empty table still returns one row whose column is NULL. In that case the
            // isNull check yields null rather than reading text.
            if (it.step() && !it.isNull(0)) it.getText(0) else null
        }
    }

    /**
     * PropertyQuery numbers pick the statement: 16 finds by id, 18 by series number, 17 by active
     * property. The untyped result is cast to Tenant?.
     */
    override suspend fun findById(id: String) = db.reading(PropertyQuery(id, 16)) as Tenant?

    override suspend fun findBySeriesNumber(seriesNumber: String) = db.reading(PropertyQuery(seriesNumber, 18)) as Tenant?

    override suspend fun findActiveByPropertyId(propertyId: String) = db.reading(PropertyQuery(propertyId, 17)) as Tenant?

    override suspend fun getAll() = db.reading { it.queryRows("SELECT * FROM tenants", ::readTenant) }

    override suspend fun insert(tenant: Tenant) = db.writing { writer.insert(it, tenant) }

    override suspend fun update(tenant: Tenant) {
        db.writing { writer.update(it, tenant) }
    }

    override suspend fun save(tenant: Tenant) = db.writing { writer.save(it, tenant) }

    override suspend fun deleteAll() = db.writing { it.execute("DELETE FROM tenants") }
}
