package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend lambda (kotlinx.coroutines' shape) that SuspendTask's blocking wait runs: case 13 awaits [job]'s result. */
class SuspendTask2(private val job: RootJob, completion: Continuation<*>?, private val index: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Suspends until the deferred completes, and rethrows its exception if it failed.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = job.deferred.await()
}
