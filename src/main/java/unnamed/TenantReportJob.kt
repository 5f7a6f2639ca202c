package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "添加缴费" saved in the payment editor: the new payment of [amount] on [date] for the form's tenant. */
class TenantReportJob(
    private val viewModel: TenantViewModel,
    private val tenantId: String,
    private val amount: Double,
    private val date: Long,
    private val remark: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the launching coroutine and finishes once the repository write returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addPayment(tenantId, amount, date, remark)
    }
}
