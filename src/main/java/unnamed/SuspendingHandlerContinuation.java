/*
 * Continuation frame for j40.i that holds a handler, a value and a label. On resume it stores the
 * result in pending, sets the label's sign bit and calls the owner's i with itself.
 */
package unnamed;

public final class SuspendingHandlerContinuation extends uu {
    public j40 handler;
    public Object pending;
    public int label;
    public Object value;
    public final j40 owner;

    public SuspendingHandlerContinuation(j40 owner, tu continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pending = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
