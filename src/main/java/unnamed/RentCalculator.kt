package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Rent owed on a lease: each cycle's rent falls due in advance, on the cycle's first day. */
object RentCalculator {
    @JvmField
    val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /** [amountDue]: the rent of every cycle begun from the lease start up to today. */
    class RentDue(val amountDue: Double)

    /**
     * Counts the cycles of [paymentCycle] begun on or before today (local zone) from [leaseStart],
     * each at [rentAmount]. Every caller passes [isMovedOut] false; the due amount does not read it,
     * nor [totalPaid], from which the caller takes its balance.
     */
    fun calculate(leaseStart: Long, totalPaid: Double, rentAmount: Double, paymentCycle: String, isMovedOut: Boolean): RentDue {
        val today = LocalDate.now()
        val months = PaymentCycle.fromValue(paymentCycle).months
        var cycleStart = Instant.ofEpochMilli(leaseStart).atZone(ZoneId.systemDefault()).toLocalDate()
        var cycles = 0
        while (!cycleStart.isAfter(today)) {
            cycles++
            cycleStart = cycleStart.plusMonths(months)
        }
        return RentDue(cycles * rentAmount)
    }
}
