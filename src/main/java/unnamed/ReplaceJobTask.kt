package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * Stand-in for the library lambda SuspendTask case 1 launches for a [SingleJobLauncher]: the new job first
 * cancels the one it replaces and waits for it to end. The rest of the real lambda is not known.
 */
class ReplaceJobTask(
    private val previous: Job?,
    private val launcher: SingleJobLauncher,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * cancelAndJoin waits until the old job has fully ended before this one goes on; with no
     * earlier job it returns at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
