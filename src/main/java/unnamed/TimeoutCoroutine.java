package unnamed;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine extends ScopeCoroutine implements Runnable {

    public final long timeoutMillis;

    public TimeoutCoroutine(long j, Continuation2 continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = j;
    }

    @Override
    public final String nameString() {
        // Appends the limit to the name, so 500 gives (timeMillis=500).
        return super.nameString() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override
    public final void run() {
        long j = timeoutMillis;
        Delays.delayOf(this.context);
        // Cancels with a message naming the limit, so 500 gives "Timed out waiting for 500 ms".
        cancelWith(new TimeoutCancellation("Timed out waiting for " + j + " ms", this));
    }
}
