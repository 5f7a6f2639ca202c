package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "编辑缴费" saved in the payment editor: the payment [paymentId] takes the new amount, date and remark. */
class TenantUpdateTask(
    private val viewModel: TenantViewModel,
    private val paymentId: String,
    private val amount: Double,
    private val date: Long,
    private val remark: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No tenant id is given, so the payment is found by paymentId alone.
        viewModel.updatePayment(paymentId, amount, date, remark)
    }
}
