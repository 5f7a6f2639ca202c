/*
 * Implements LeaseHistoryDao over a Room database, with reads in db.reading and writes in
 * db.writing. findLatest hands the tenant id to PropertyQuery kind 10.
 */
package unnamed

import androidx.room.RoomDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory

/** The generated LeaseHistoryDao: SQL from TenantQuery 9 and 10 (the same query). */
class LeaseHistoryDao_Impl(override val db: RoomDatabase) : LeaseHistoryDao {
    private val insertAdapter = EntityInsertBinder(0)

    override suspend fun findLatest(tenantId: String) = db.reading(PropertyQuery(tenantId, 10)) as LeaseHistory?

    override suspend fun getAll() = db.reading { it.queryRows("SELECT * FROM lease_histories", ::readLeaseHistory) }

    override suspend fun insert(leaseHistory: LeaseHistory) = db.writing { insertAdapter.insert(it, leaseHistory) }

    /**
     * This has no WHERE clause, so it removes every row. clearAllData runs it in one transaction
     * with the other tables.
     */
    override suspend fun deleteAll() = db.writing { it.execute("DELETE FROM lease_histories") }
}
