package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation

/** Suspend lambda that SuspendTask's blocking wait launches: case 24 runs [block] and completes [job] with its result or failure. */
class ViewModelAction(
    private val job: RootJob,
    private val block: suspend CoroutineScope.() -> Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job.deferred.completeWith(runCatching { scope.block() })
    }
}
