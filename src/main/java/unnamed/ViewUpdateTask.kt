package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine ComposeBlockLambda kind 21 launches: scrolls [owner] by ([x], [y]). Stand-in with ViewController. */
class ViewUpdateTask(
    private val owner: ViewController,
    private val x: Float,
    private val y: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The task ends when scrollBy returns, and any failure or cancellation
     * from it propagates.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.scrollBy(x, y)
}
