package unnamed;
import kotlin.coroutines.Continuation;

public final class TimedCallContinuation extends ContinuationBase {
    public PendingCoroutine owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        label |= 0x80000000;
        return RuntimeHelpers.awaitWithTimeout(0L, null, this);
    }

    public TimedCallContinuation(Continuation completion) {
        super(completion);
    }
}
