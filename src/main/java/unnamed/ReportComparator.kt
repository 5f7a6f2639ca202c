package unnamed

import cn.welratro.lazyrent.data.entity.PaymentRecord

/**
 * The finance report's orders (RentReportBuilder): kind 9 puts receipts newest first, kind 10 puts the month's
 * receivables by due date, then room.
 */
class ReportComparator(private val kind: Int) : Comparator<Any?> {
    /**
     * Kind 9 swaps the arguments, so later dates come first; any other kind must be given
     * RentItems.
     */
    override fun compare(first: Any?, second: Any?): Int = if (kind == 9) {
        compareValues((second as PaymentRecord).date, (first as PaymentRecord).date)
    } else {
        // Both keys compare as text: "yyyy-MM-dd" sorts like the date, but rooms "10" and "9" put
        // "10" first.
        compareValuesBy(first as RentItem, second as RentItem, { it.dueDate }, { it.roomNum })
    }
}
