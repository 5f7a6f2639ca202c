/*
 * Loads the tenant and its current property, then saves a detached copy of the tenant that keeps
 * the last room, rent, deposit and cycle, and clears the property's status and owner. It then
 * takes the total paid from a database query and derives the rent due with RentCalculator. It
 * turns the non-deleted payment records into JSON and inserts one LeaseHistory row. The writes run
 * in the order tenant, property, history.
 */
package unnamed

import cn.welratro.lazyrent.data.entity.LeaseHistory
import cn.welratro.lazyrent.data.entity.PaymentRecord
import cn.welratro.lazyrent.data.entity.Property
import cn.welratro.lazyrent.data.entity.Tenant

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import org.json.JSONArray
import org.json.JSONObject

// Ends a tenant's lease: detaches the tenant, marks the room vacant and stores
// a lease history entry with the payment summary.
class LeaseHistoryRecorder(
    val service: RentalDataRepository,
    val tenantId: String,
) {
    suspend operator fun invoke() {
        // An unknown tenant id ends the call with nothing written.
        val tenant: Tenant = service.tenantDao.findById(tenantId) ?: return
        val propertyId = tenant.propertyId
        val property: Property? = propertyId?.let { service.propertyDao.findById(it) }

        // Live property values win; with no property, the values saved on the tenant at an earlier
        // detach carry over.
        val lastRoomNum = property?.roomNum ?: tenant.lastRoomNum
        val lastRent = property?.baseRent ?: tenant.lastRentAmount
        val lastDeposit = property?.deposit ?: tenant.lastDepositAmount
        val lastCycle = property?.paymentCycle ?: tenant.lastPaymentCycle

        val detached = tenant.copy(
            propertyId = null,
            isActive = false,
            lastRoomNum = lastRoomNum,
            lastRentAmount = lastRent,
            lastDepositAmount = lastDeposit,
            lastPaymentCycle = lastCycle,
        )

        service.tenantDao.update(detached)

        if (property != null) {
            service.propertyDao.update(property.copy(status = "空置", owner = ""))
        }

        // An empty saved room number is skipped, so a tenant with neither a property nor a room
        // gets the fixed fallback label, while an empty property room number is kept.
        val roomNum = property?.roomNum
            ?: tenant.lastRoomNum.takeIf { it.isNotEmpty() }
            ?: "未分配"

        val rentAmount = property?.baseRent ?: tenant.lastRentAmount
        val depositAmount = property?.deposit ?: tenant.lastDepositAmount

        val totalPaid = (CursorUtil.performQuery(PropertyQuery(tenantId, 11), service.paymentRecordDao.db, true, false) as Number).toDouble()
        // Unlike lastCycle, this falls back to "monthly" rather than to the tenant's saved cycle.
        val paymentCycle = property?.paymentCycle ?: "monthly"
        val totalDue = RentCalculator.calculate(tenant.leaseStart, totalPaid, tenant.rentAmount, paymentCycle, false).amountDue
        // Paid minus due: paying 3000 against 3500 due gives -500, so a negative balance means the
        // tenant paid less than was due.
        val totalOwed = totalPaid - totalDue

        // Soft-deleted records are left out of the JSON.
        val records: List<PaymentRecord> = service.paymentRecordDao.getByTenant(tenantId).filter { !it.isDeleted }
        // No records gives an empty string, not an empty JSON array.
        val recordsJson = if (records.isEmpty()) {
            ""
        } else {
            val formatter: DateTimeFormatter = TimeFormats.dateFormatter()
            val zone = ZoneId.systemDefault()
            val array = JSONArray()
            for (record in records.sortedWith(EntryComparator(11))) {
                val item = JSONObject()
                // Epoch millis become a local date in the device's default time zone.
                item.put("date", Instant.ofEpochMilli(record.date).atZone(zone).toLocalDate().format(formatter))
                item.put("amount", record.amount)
                item.put("remark", record.remark)
                array.put(item)
            }
            array.toString()
        }

        // The lease end is stamped with the current time, and the rent due is stored as a frozen
        // figure next to the paid total.
        service.leaseHistoryDao.insert(
            LeaseHistory(
                tenantId = tenantId,
                propertyId = propertyId,
                tenantName = tenant.name,
                phone = tenant.phone,
                roomNum = roomNum,
                leaseStart = tenant.leaseStart,
                leaseEnd = System.currentTimeMillis(),
                rentAmount = rentAmount,
                depositAmount = depositAmount,
                depositStatus = tenant.depositStatus,
                totalPaid = totalPaid,
                frozenRentDue = totalDue,
                balance = totalOwed,
                paymentRecords = recordsJson,
                remarks = tenant.remarks,
            ),
        )
    }
}
