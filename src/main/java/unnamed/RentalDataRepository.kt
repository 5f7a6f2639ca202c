/*
 * Wraps the Room database's property, tenant, payment and lease DAOs in suspend operations and
 * Flow streams. Property and tenant codes come from the highest stored code: its letter prefix is
 * stripped, one is added, and the assign methods save the record under the new code. Payments are
 * soft-deleted with a timestamp and a snapshot of tenant details, and restored by clearing those
 * flags. Tenant creation writes the tenant and its first lease inside one database transaction.
 */
package unnamed

import androidx.room.withTransaction
import cn.welratro.lazyrent.data.db.AppDatabase
import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant
import kotlinx.coroutines.flow.Flow
import java.util.UUID

class RentalDataRepository(
    val database: AppDatabase,
) {
    val propertyDao = database.propertyDao()
    val tenantDao = database.tenantDao()
    val paymentRecordDao = database.paymentDao()
    val leaseHistoryDao = database.leaseDao()

    fun observeProperties(): Flow<List<Property>> = propertyDao.observeAll()

    fun observeTenants(): Flow<List<Tenant>> = tenantDao.observeAll()

    fun observePaymentRecords(): Flow<List<PaymentRecord>> = paymentRecordDao.observeAll()

    suspend fun nextPropertyId(): String {
        val maxNumber = propertyDao.maxIdSequence()
            ?.removePrefix("P")
            ?.toIntOrNull()
            ?: 0
        // Example: a stored maximum of "P00041" parses to 41 and yields "P00042". A null maximum,
        // or text after "P" that is not an integer, counts as 0 and gives "P00001". Past 99999 the
        // number simply grows to six digits.
        return "P%05d".format(maxNumber + 1)
    }

    suspend fun nextTenantId(): String {
        val maxNumber = tenantDao.maxIdSequence()
            ?.removePrefix("T")
            ?.toIntOrNull()
            ?: 0
        // Same scheme with the "T" prefix, e.g. "T00009" becomes "T00010".
        return "T%05d".format(maxNumber + 1)
    }

    suspend fun assignPropertyId(property: Property): Property {
        // Any seriesNumber the caller set is replaced by the generated code, and the returned copy
        // is exactly what was saved.
        val savedProperty = property.copy(seriesNumber = nextPropertyId())
        propertyDao.save(savedProperty)
        return savedProperty
    }

    suspend fun assignTenantId(tenant: Tenant): Tenant {
        val savedTenant = tenant.copy(seriesNumber = nextTenantId())
        tenantDao.save(savedTenant)
        return savedTenant
    }

    suspend fun addPaymentRecord(
        tenantId: String,
        amount: Double,
        date: Long,
        method: String,
    ): PaymentRecord {
        val payment = PaymentRecord(
            id = UUID.randomUUID().toString(),
            amount = amount,
            date = date,
            remark = method,
            tenantId = tenantId,
        )
        paymentRecordDao.save(payment)
        return payment
    }

    suspend fun deletePaymentRecord(id: String) {
        val payment = paymentRecordDao.findById(id) ?: return
        paymentRecordDao.delete(payment)
    }

    // Restores the deleted payment and re-links it to the tenant matching its stored series number, if any.
    suspend fun linkPaymentToTenant(paymentId: String) {
        val payment = paymentRecordDao.findById(paymentId) ?: return
        var tenantId = payment.tenantId
        // An empty stored code skips the lookup, and when no tenant matches, the payment keeps its
        // current tenantId.
        if (payment.lastTenantSeriesNumber.isNotEmpty()) {
            val tenant = tenantDao.findBySeriesNumber(payment.lastTenantSeriesNumber)
            if (tenant != null) {
                tenantId = tenant.id
            }
        }
        paymentRecordDao.save(payment.copy(isDeleted = false, deletedAt = null, tenantId = tenantId))
    }

    suspend fun markPaymentPaid(paymentId: String) {
        val payment = paymentRecordDao.findById(paymentId) ?: return
        val tenant = payment.tenantId?.let { tenantDao.findById(it) }
        val property = tenant?.propertyId?.let { propertyDao.findById(it) }
        // Marks the payment deleted at the current time and copies tenant name, room number and
        // tenant code onto it. Room number prefers the property's roomNum, then the tenant's
        // lastRoomNum, then the payment's own value. Every field keeps its old value when a lookup
        // finds nothing.
        paymentRecordDao.save(
            payment.copy(
                isDeleted = true,
                deletedAt = System.currentTimeMillis(),
                lastTenantName = tenant?.name ?: payment.lastTenantName,
                lastRoomNum = property?.roomNum ?: tenant?.lastRoomNum ?: payment.lastRoomNum,
                lastTenantSeriesNumber = tenant?.seriesNumber ?: payment.lastTenantSeriesNumber,
            )
        )
    }

    suspend fun updatePaymentDetails(
        paymentId: String,
        amount: Double,
        date: Long,
        method: String,
    ) {
        val payment = paymentRecordDao.findById(paymentId) ?: return
        paymentRecordDao.save(
            payment.copy(
                amount = amount,
                date = date,
                remark = method,
            )
        )
    }

    // True when the tenant's property exists and is not occupied by a different tenant.
    suspend fun isTenantAvailable(tenantId: String): Boolean {
        val tenant = tenantDao.findById(tenantId) ?: return false
        val lease = leaseHistoryDao.findLatest(tenantId)
        // The latest lease's property wins over the tenant's own propertyId. Having neither, or an
        // id with no stored property, makes the tenant unavailable.
        val propertyId = lease?.propertyId ?: tenant.propertyId ?: return false
        propertyDao.findById(propertyId) ?: return false
        val activeTenant = tenantDao.findActiveByPropertyId(propertyId)
        return activeTenant == null || activeTenant.id == tenantId
    }

    suspend fun createTenant(
        name: String,
        seriesNumber: String,
        phone: String,
        active: Boolean,
        startDate: Long?,
        endDate: Long?,
    ) {
        // The tenant and its first lease row are written in one transaction, so no tenant is left
        // without a lease if the second save throws.
        database.withTransaction {
            // The seriesNumber argument is overwritten here by the next generated "T" code.
            val tenant = assignTenantId(
                Tenant(
                    name = name,
                    seriesNumber = seriesNumber,
                    phone = phone,
                    isActive = active,
                )
            )
            leaseHistoryDao.insert(
                LeaseHistory(
                    id = UUID.randomUUID().toString(),
                    tenantId = tenant.id,
                    tenantName = name,
                    leaseStart = startDate,
                    leaseEnd = endDate,
                )
            )
        }
    }

    suspend fun deleteProperty(propertyId: String) {
        val property = propertyDao.findById(propertyId) ?: return
        propertyDao.delete(property)
    }

    /** Deletes a tenant for good, with its payments (PropertyDeleteCoroutine kind 0). */
    suspend fun deleteTenant(tenantId: String) = PropertyDeleteCoroutine(0, this, tenantId)()

    /** Moves a tenant into the recycle bin (RefreshTaskCoroutine variant 3; the tenant form's 删除租客). */
    suspend fun deleteRepairTicket(tenantId: String) {
        // Only isDeleted and deletedAt change, so the row stays. An unknown id does nothing.
        tenantDao.findById(tenantId)?.let { tenantDao.save(it.copy(isDeleted = true, deletedAt = System.currentTimeMillis())) }
    }

    suspend fun markTenantInactive(tenantId: String) {
        val tenant = tenantDao.findById(tenantId) ?: return
        // With propertyId cleared, isTenantAvailable can only find a property through the tenant's
        // latest lease.
        tenantDao.save(tenant.copy(isActive = false, propertyId = null))
    }

    suspend fun markPropertyVacant(propertyId: String) {
        val property = propertyDao.findById(propertyId) ?: return
        // The owner (the tenant's name) is cleared here so that no tenant stays linked to a vacant property.
        propertyDao.save(property.copy(status = "空置", owner = ""))
    }
}
