package unnamed

import cn.welratro.lazyrent.data.entity.PaymentRecord

/**
 * The app's comparator lambdas, told apart by [id] as R8 merged them; 11 orders payment records by
 * date, oldest first.
 */
class EntryComparator(private val id: Int) : Comparator<PaymentRecord> {
    override fun compare(a: PaymentRecord, b: PaymentRecord): Int = when (id) {
        // Any other id throws at its first comparison, not when it is constructed.
        11 -> a.date.compareTo(b.date)
        else -> throw IllegalArgumentException("no comparator $id")
    }
}
