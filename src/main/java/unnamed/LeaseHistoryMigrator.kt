/*
 * Starts a fresh lease for a tenant and carries the old balance forward. It reads the rent due and
 * the latest lease-history snapshot first, then deletes every non-deleted payment record. It frees
 * the linked property and resets the tenant's lease fields. If the balance moved away from the
 * frozen baseline, it inserts one carry-over payment.
 */
package unnamed

import cn.welratro.lazyrent.data.entity.PaymentRecord

import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlin.math.abs

class LeaseHistoryMigrator(
    val repository: RentalDataRepository,
    val tenantId: String
) {
    suspend fun run() {
        // An unknown tenant ends the run before anything is read or changed.
        val tenant = repository.tenantDao.findById(tenantId) ?: return
        val currentRentDue = repository.paymentRecordDao.sumRentDue(tenantId)
        val latestHistory = repository.leaseHistoryDao.findLatest(tenantId)
        // With no history, the baseline equals the current sum, so the balance is 0 and no
        // carry-over is inserted. For example, current 1500 against frozen 1200 gives a balance of
        // 300.
        val baseline = latestHistory?.frozenRentDue ?: currentRentDue
        val balance = currentRentDue - baseline

        // Records already flagged as deleted are skipped. Each remaining record goes through the
        // repository rather than the DAO.
        repository.paymentRecordDao.getByTenant(tenantId).filter { !it.isDeleted }.forEach { record ->
            repository.deletePaymentRecord(record.id)
        }

        // The property from the latest history wins over the tenant's own link.
        val propertyId = latestHistory?.propertyId ?: tenant.propertyId
        val property = propertyId?.let { repository.propertyDao.findById(it) }
        // The property is freed only when its owner is the tenant's name or blank, so a property
        // held by someone else is left alone.
        if (property != null && (property.owner == tenant.name || property.owner.isEmpty())) {
            repository.propertyDao.update(
                property.copy(
                    owner = "",
                    status = "空置"
                )
            )
        }

        val now = System.currentTimeMillis()
        // Same calendar day one year later, at local midnight
        val endOfNextYear = Instant.ofEpochMilli(now)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .plusYears(1)
            .atStartOfDay(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()

        repository.tenantDao.update(
            tenant.copy(
                leaseStart = now,
                leaseEnd = endOfNextYear,
                rentAmount = 0.0,
                depositAmount = 0.0,
                isActive = true,
                remarks = "",
                lastRoomNum = "",
                lastRentAmount = 0.0,
                lastDepositAmount = 0.0,
                lastPaymentCycle = ""
            )
        )

        // The 0.01 threshold drops rounding residue such as 0.004. Because abs is used, negative
        // balances like -50 are still recorded.
        if (abs(balance) > 0.01) {
            repository.paymentRecordDao.insert(
                PaymentRecord(
                    id = UUID.randomUUID().toString(),
                    amount = balance,
                    date = now,
                    remark = "历史流转",
                    tenantId = tenantId
                )
            )
        }
    }
}
