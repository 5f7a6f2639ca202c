/*
 * Continuation that resumes FlowUtils.handleAction. invokeSuspend saves the resumed result, marks
 * the state as resumed, and calls handleAction again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ActionContinuation extends Continuation2 {
    public boolean isFirst;
    public boolean isLast;
    public DispatcherContext stateHolder;
    public SuspendFunction1 handler;
    public Object result;
    public int labelBits;

    public ActionContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of labelBits flags a resumption for the re-entered call.
        this.labelBits |= Integer.MIN_VALUE;
        return FlowUtils.handleAction(this, null, null, false, false);
    }
}
