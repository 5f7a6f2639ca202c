package unnamed

import androidx.compose.runtime.MutableState
import cn.welratro.lazyrent.data.entity.PaymentRecord

/** A payment record's edit icon: opens the payment editor on that record. */
class EditRecordLambda(
    private val record: PaymentRecord,
    private val selected: MutableState<PaymentRecord?>,
    private val showEditor: MutableState<Boolean>,
    private val kind: Int,
) : CloseAction {
    override fun invoke() {
        // The record is set before the flag, so the editor opens already holding it.
        selected.value = record
        showEditor.value = true
    }
}
