package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * The job a blocking wait polls (SuspendTask's default case): a CompletableDeferred (kotlinx.coroutines)
 * that the launched block completes, with its internal JobSupport state readable.
 */
public final class RootJob {
    /**
     * The parent is null, so cancelling the caller's scope never cancels this deferred.
     */
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    /** JobSupport's state: Incomplete while running, else the result or a CompletedExceptionally. */
    public Object getState() {
        // Reads the state without suspending, which a blocking poll needs.
        return ((JobSupport) deferred).getState$kotlinx_coroutines_core();
    }
}
