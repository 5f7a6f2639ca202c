package unnamed

import androidx.compose.runtime.MutableState
import cn.welratro.lazyrent.data.entity.PaymentRecord

/**
 * The payment list's actions: kind 12 "添加缴费" opens the editor for a new record; kind 13 a record's
 * delete icon, which puts the record's id up for the "删除缴费记录" confirmation.
 */
class RecordActionLambda private constructor(
    private val first: Any?,
    private val kind: Int,
    private val state: MutableState<Any?>,
) : CloseAction {
    /**
     * The casts only widen the value type; invoke writes a Boolean or a String, matching the
     * constructor that was used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(selected: MutableState<PaymentRecord?>, kind: Int, showEditor: MutableState<Boolean>) :
        this(selected, kind, showEditor as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(record: PaymentRecord, kind: Int, pendingDelete: MutableState<String?>) :
        this(record, kind, pendingDelete as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kind 13 needs the record constructor; any other kind must come with the selection state,
        // or the cast below fails.
        if (kind == 13) {
            state.value = (first as PaymentRecord).id
        } else {
            (first as MutableState<PaymentRecord?>).value = null
            state.value = true
        }
    }
}
