/*
 * Reopens a tenant's lease for a new period and carries over the change in what they owe. It reads
 * the current total due and the latest lease history, marks every non-deleted payment record of
 * the tenant paid, then saves the tenant as active with the new start, end and property. If the
 * total differs from the last lease's frozen due, the difference is added as a new record. The
 * delta is taken from the queries before any record is marked paid.
 */
package unnamed

import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import java.util.UUID
import kotlin.math.abs

class LeaseBalanceCoroutine(
    private val service: RentalDataRepository,
    private val tenantId: String,
    private val startMillis: Long,
    private val endMillis: Long,
) {
    suspend fun run() {
        // Returns without changing anything when no tenant has this id.
        val originalTenant = service.tenantDao.findById(tenantId) ?: return
        val currentTotalDue = (CursorUtil.performQuery(
            PropertyQuery(tenantId, 11),
            service.paymentRecordDao.db,
            true,
            false
        ) as Number).toDouble()
        val lastLease = CursorUtil.performQuery(
            PropertyQuery(tenantId, 10),
            service.leaseHistoryDao.db,
            true,
            false
        ) as LeaseHistory?
        val oldTotalDue = if (lastLease != null) lastLease.frozenRentDue else currentTotalDue
        val deltaDebt = currentTotalDue - oldTotalDue

        val records = service.paymentRecordDao.getByTenant(tenantId).filter { !it.isDeleted }
        for (record in records) {
            service.markPaymentPaid(record.id)
        }

        // The last lease's property wins over the tenant's own, and when both are null no property
        // is saved.
        val propertyId = lastLease?.propertyId ?: originalTenant.propertyId
        val updatedTenant = originalTenant.copy(
            leaseStart = startMillis,
            leaseEnd = endMillis,
            isActive = true,
            propertyId = propertyId,
        )
        service.tenantDao.update(updatedTenant)
        // The original property is let again (已租 under the tenant's name), as the tenant form's save does.
        propertyId?.let { service.propertyDao.findById(it) }?.let { service.propertyDao.save(it.copy(status = "已租", owner = originalTenant.name)) }

        // For example, a current total of 1500.0 against a frozen 1200.0 inserts 300.0; a negative
        // delta is inserted too, while 0.005 counts as no change.
        if (abs(deltaDebt) > 0.01) {
            val carryOverRecord = PaymentRecord(
                id = UUID.randomUUID().toString(),
                amount = deltaDebt,
                date = startMillis,
                remark = "历史流转",
                tenantId = tenantId,
            )
            service.paymentRecordDao.insert(carryOverRecord)
        }
    }
}
