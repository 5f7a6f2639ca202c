/*
 * Continuation that, on resume, stores the result and sets the sign bit of label, following the
 * Kotlin suspend state-machine convention. It then calls owner.collect again with itself, so the
 * suspended collect carries on from there.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public final SuspendingCollector owner;
    public int label;
    public Object result;

    public OwnerContinuation2(SuspendingCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = collector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
