/*
 * A continuation for a withTimeoutOrNull call. It stores the outcome it is resumed with, sets the
 * sign bit of label, and calls withTimeoutOrNull again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

public final class TimedCallContinuation extends ContinuationBase {
    public PendingCoroutine owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        label |= 0x80000000;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }

    public TimedCallContinuation(Continuation completion) {
        super(completion);
    }
}
