/*
 * Carries the state of a suspended OwnerStore.load call. On resume, invokeSuspend stores the
 * result, ORs the sign bit into label and calls OwnerStore.load again with this object.
 */
package unnamed;

/**
 * OwnerStore.load 挂起调用的续体
 */
public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final OwnerStore owner;
    public ItemKey continuation;

    public OwnerContinuation(final OwnerStore owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OwnerStore.load(this.owner, this);
    }
}
