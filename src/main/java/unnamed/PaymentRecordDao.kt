package unnamed

import androidx.room.RoomDatabase
import cn.welratro.lazyrent.data.entity.PaymentRecord
import kotlinx.coroutines.flow.Flow

/** 缴费流水 (table payment_records). */
interface PaymentRecordDao {
    val db: RoomDatabase

    /** Payment records not deleted, latest date first. */
    fun observeAll(): Flow<List<PaymentRecord>>

    /**
     * Null when no row has this id.
     */
    suspend fun findById(id: String): PaymentRecord?

    /** All of the tenant's payment records, deleted ones too. */
    suspend fun getByTenant(tenantId: String): List<PaymentRecord>

    /** The sum of the tenant's payment records not deleted; 0.0 with none. */
    suspend fun sumRentDue(tenantId: String): Double

    /**
     * Every row, deleted ones included.
     */
    suspend fun getAll(): List<PaymentRecord>

    suspend fun insert(record: PaymentRecord)

    /** Inserts the record, or updates the stored one with the same id. */
    suspend fun save(record: PaymentRecord)

    suspend fun delete(record: PaymentRecord)

    /**
     * Removes every row outright, whatever its is_deleted flag.
     */
    suspend fun deleteAll()

    companion object
}
