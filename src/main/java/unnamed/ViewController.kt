package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for foundation's scrollable node as ComposeBlockLambda kind 21 (the semantics scroll-by action)
 * uses it: its coroutine scope and the scroll by an offset. No app code creates that kind.
 */
interface ViewController {
    fun coroutineScope(): CoroutineScope

    /**
     * The coroutine that ViewUpdateTask runs lasts until this call returns.
     */
    suspend fun scrollBy(x: Float, y: Float)
}
