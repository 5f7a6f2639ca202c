/*
 * Implements PaymentRecordDao over Room. List queries run their SQL inline through queryRows, and
 * the one-argument lookups go through PropertyQuery with its mode number. Every write goes through
 * one EntityWriter bound to payment_records. Reads run inside db.reading and writes inside
 * db.writing; observeAll is the one method here that re-runs its query by itself.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import cn.welratro.lazyrent.data.entity.PaymentRecord

/** The generated PaymentRecordDao: SQL from MultiCaseFunction 18 to 20, TenantQuery 11, 13 and 14. */
class PaymentRecordDao_Impl(override val db: RoomDatabase) : PaymentRecordDao {
    /**
     * The lambda gives the writer each record's id.
     */
    private val writer = EntityWriter<PaymentRecord>("payment_records", EntityInsertBinder(1)) { it.id }

    /**
     * Room's createFlow re-runs the block whenever payment_records is invalidated, so the flow
     * emits a fresh list after each write to that table.
     */
    override fun observeAll() = createFlow(db, false, arrayOf("payment_records")) {
        it.queryRows("SELECT * FROM payment_records WHERE is_deleted = 0 ORDER BY date DESC", ::readPaymentRecord)
    }

    override suspend fun findById(id: String) = db.reading(PropertyQuery(id, 14)) as PaymentRecord?

    @Suppress("UNCHECKED_CAST")
    override suspend fun getByTenant(tenantId: String) = db.reading(PropertyQuery(tenantId, 13)) as List<PaymentRecord>

    /**
     * Mode 11 wraps SUM in COALESCE and falls back to 0.0 when there is no row, so a tenant
     * without live records gives 0.0 and the cast never meets null.
     */
    override suspend fun sumRentDue(tenantId: String) = db.reading(PropertyQuery(tenantId, 11)) as Double

    override suspend fun getAll() = db.reading { it.queryRows("SELECT * FROM payment_records", ::readPaymentRecord) }

    override suspend fun insert(record: PaymentRecord) = db.writing { writer.insert(it, record) }

    override suspend fun save(record: PaymentRecord) = db.writing { writer.save(it, record) }

    override suspend fun delete(record: PaymentRecord) = db.writing { writer.delete(it, record) }

    override suspend fun deleteAll() = db.writing { it.execute("DELETE FROM payment_records") }
}
