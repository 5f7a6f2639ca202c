/*
 * Wraps one PageLoader.fetchPage call for a page key as a two-state coroutine. invoke makes a
 * fresh copy through create and starts it at state 0, which calls fetchPage with itself as the
 * continuation. On suspension, the later resume re-enters at state 1, which only rethrows a
 * failure.
 */
package unnamed
import kotlin.coroutines.Continuation

// Coroutine body that runs PageLoader.fetchPage for one page key.
class PageFetchContinuation(
    val loader: PageLoader,
    val pageKey: String,
    completion: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, completion = completion),
    SuspendFunction2<CoroutineScope2, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope2, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as PageFetchContinuation).invokeSuspend(Unit)

    override fun create(result: Any?, continuation: Continuation<*>): Continuation<Unit> =
        PageFetchContinuation(loader, pageKey, completion = continuation as Continuation<Unit>, if (variant == 0) 0 else 1)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before the call so that a resume after suspension lands in state 1.
                label = 1
                val s = PageLoader.fetchPage(loader, pageKey, this)
                if (s == coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> {
                // Any other state logs the failure and returns null.
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
