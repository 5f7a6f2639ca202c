/*
 * Continuation for FlowUtils.loadContent. invokeSuspend stores the result, sets the sign bit of
 * labelBits to mark a resumption, and calls loadContent again with this as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContentContinuation extends Continuation2 {
    public Object result;
    public ContentOwner content;
    public ContentKey stateHolder;
    public int labelBits;
    public ScopeRunner store;
    
    public ContentContinuation(final Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FlowUtils.loadContent(null, null, null, null, this);
    }
}
