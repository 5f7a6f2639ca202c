/*
 * Resumes a suspended ScopeRunner.execute call: it stores the resumed result, sets the label's
 * sign bit to mark the resumption, and re-enters execute with itself as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final
class StateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ScopeRunner owner;

    public StateContinuation(ScopeRunner scopeRunner, Continuation continuation) {
        super(continuation);
        this.owner = scopeRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
