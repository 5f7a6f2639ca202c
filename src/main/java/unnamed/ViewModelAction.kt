package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend bodies. Kind 12: the tenant form's scroll effect; each new scroll event scrolls the
 * form to the position its payment-records divider reported. Kind 24: the body SuspendTask's
 * blocking runner starts; it runs [block] and completes [result] with its value or its failure.
 */
class ViewModelAction private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TenantViewModel, scrollState: ScrollState, position: MutableState<Int>, continuation: Continuation<*>?, kind: Int) :
        this(kind, viewModel, scrollState, position)

    constructor(result: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, result, block, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12) {
            if ((first as TenantViewModel).scrollEvent.value > 0) {
                (second as ScrollState).animateScrollTo((third as MutableState<Int>).value)
            }
            return
        }
        val result = first as CompletableDeferred<Any?>
        try {
            result.complete((second as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (failure: Throwable) {
            result.completeExceptionally(failure)
        }
    }
}
