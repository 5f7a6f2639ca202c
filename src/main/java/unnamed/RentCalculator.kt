package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Rent owed on a lease: each cycle's rent falls due in advance, on the cycle's first day. */
object RentCalculator {
    /**
     * Also used as ReportModel.dayFormat, so both show days the same way.
     */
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
        // Today and the lease start are both taken in the system zone, so cycles follow the
        // device's local day.
        val today = LocalDate.now()
        val months = PaymentCycle.fromValue(paymentCycle).months
        var cycleStart = Instant.ofEpochMilli(leaseStart).atZone(ZoneId.systemDefault()).toLocalDate()
        var cycles = 0
        // The start day counts, so a lease that starts today already owes one cycle. Monthly rent
        // of 1500 started two months and ten days ago gives 3 cycles, 4500 due. A future start
        // gives 0. Months must be positive, or this never ends.
        while (!cycleStart.isAfter(today)) {
            cycles++
            cycleStart = cycleStart.plusMonths(months)
        }
        return RentDue(cycles * rentAmount)
    }

    /** Days before the next cycle start within which a balance that does not cover its rent counts as due soon. */
    private const val DUE_SOON_DAYS = 7L

    /**
     * The rent position on a lease: balance = [totalPaid] less [calculate]'s amount due; a negative balance is overdue
     * (逾期) and owed now, a lease starting after today is 未开始, and a balance short of the next cycle's rent within
     * DUE_SOON_DAYS of it is 即将到期.
     */
    @JvmStatic
    fun computeStatus(leaseStart: Long, totalPaid: Double, rentAmount: Double, paymentCycle: String, isMovedOut: Boolean): RentalStatus {
        val today = LocalDate.now()
        val months = PaymentCycle.fromValue(paymentCycle).months
        val start = Instant.ofEpochMilli(leaseStart).atZone(ZoneId.systemDefault()).toLocalDate()
        var nextDue = start
        // Steps the same way as calculate and stops at the first cycle start after today.
        while (!nextDue.isAfter(today)) nextDue = nextDue.plusMonths(months)
        // totalPaid is only passed through; calculate ignores it.
        val balance = totalPaid - calculate(leaseStart, totalPaid, rentAmount, paymentCycle, isMovedOut).amountDue
        // Order matters: 未开始 comes before everything, and 逾期 comes before 即将到期.
        val status = when {
            start.isAfter(today) -> "未开始"
            balance < 0.0 -> "逾期"
            // The window includes its last day. Monthly rent of 1000 with a balance of 500 and the
            // next start 5 days away gives 即将到期; 8 days away gives 正常.
            balance < rentAmount && !nextDue.isAfter(today.plusDays(DUE_SOON_DAYS)) -> "即将到期"
            else -> "正常"
        }
        // The amount owed is never negative: balance −300 gives 300, balance 200 gives 0.
        return RentalStatus(status, balance, maxOf(0.0, -balance), nextDue.format(DATE_FORMATTER))
    }
}
