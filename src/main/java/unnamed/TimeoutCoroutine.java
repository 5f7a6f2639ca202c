/*
 * Scope coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellationException
 * naming the timeout.
 */
package unnamed;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long j, Continuation2 continuation) {
        super(continuation.getContext(), continuation);
        this.timeoutMillis = j;
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        // Debug names gain the timeout, for example (timeMillis=500).
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override
    public final void run() {
        long j = timeoutMillis;
        DelayKt.getDelay(getContext());
        // For timeoutMillis 500 the message reads Timed out waiting for 500 ms, and this coroutine
        // is passed as the exception's coroutine.
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + j + " ms", this));
    }
}
