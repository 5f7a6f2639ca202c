/*
 * A resumable frame for owner.execute. On resume it stores the incoming result and sets the top
 * bit of state, leaving the lower bits as they were. It then calls execute again with 0L and
 * itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public long spilledValue;
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ContinuationState(ContinuationOwner continuationOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
