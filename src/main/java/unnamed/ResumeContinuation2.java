package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public ResumeContinuation2(SuspendingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with a null first argument; collect is expected to read the state it
        // needs from this continuation.
        return owner.collect(null, this);
    }
}
