package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

/**
 * Two suspend bodies. Kind 12: the tenant form's scroll effect; each new scroll event scrolls the
 * form to the position its payment-records divider reported. Case 24: the lambda SuspendTask's
 * blocking wait launches; it runs the block and completes the job with its result or failure.
 */
class ViewModelAction private constructor(
    private val index: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TenantViewModel, scrollState: ScrollState, position: MutableState<Int>, completion: Continuation<*>?, index: Int) :
        this(index, viewModel, scrollState, position)

    constructor(job: RootJob, block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>?, index: Int) :
        this(index, job, block, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The index picks the body. Any index other than 12 is treated as case 24, which needs the
        // RootJob constructor.
        if (index == 12) {
            // Only a positive scroll event scrolls; at zero or below the effect returns without
            // moving.
            if ((first as TenantViewModel).scrollEvent.value > 0) {
                (second as ScrollState).animateScrollTo((third as MutableState<Int>).value)
            }
            return
        }
        val block = second as suspend CoroutineScope.() -> Any?
        (first as RootJob).deferred.completeWith(runCatching { scope.block() })
    }
}
