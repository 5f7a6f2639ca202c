/*
 * Continuation used when the suspending code in SuspendBody resumes. invokeSuspend stores the
 * incoming result, sets bit 31 of label, and calls the delegate's a method again, passing itself
 * and null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends Continuation2 {
    public uu1 spilled;
    public Object result;
    public int label;
    public final SuspendBody delegate;

    public DelegatingContinuation2(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.delegate = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.a(null, this);
    }
}
