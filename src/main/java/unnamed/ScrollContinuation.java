/*
 * Continuation for ScrollOwner.runScroll. invokeSuspend records the result, sets the sign bit of
 * labelBits to mark a resumption, and re-enters runScroll on owner.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ScrollContinuation extends Continuation2 {
    
    public Object result;
    public int labelBits;
    
    public final ScrollOwner owner;
    
    public ScrollContinuation(ScrollOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.runScroll(null, this);
    }
}
