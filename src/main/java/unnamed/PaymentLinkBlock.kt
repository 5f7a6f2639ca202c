package unnamed

import androidx.sqlite.SQLiteConnection
import cn.welratro.lazyrent.data.entity.PaymentRecord

/**
 * Room's generated delete of several payment records (DispatchLambda3 case 28, [kind] 28, the
 * only one called): each non-null record is deleted by id; a null list deletes nothing.
 */
class PaymentLinkBlock(val dao: PaymentRecordDao, val kind: Int, val records: List<PaymentRecord?>?) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // A null list or null entries are skipped. A repeated id runs the delete twice, and the
        // second finds no row.
        records?.filterNotNull()?.forEach {
            connection.execute("DELETE FROM `payment_records` WHERE `id` = ?", it.id)
        }
    }
}
