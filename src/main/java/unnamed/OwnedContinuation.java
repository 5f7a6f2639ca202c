/*
 * Continuation frame for fg.i. Each resume stores the result, sets the sign bit of label and calls
 * the owner's i again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final fg owner;

    public OwnedContinuation(fg owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
