/*
 * Scope coroutine whose completion goes through afterResume, coordinated by the atomic
 * _decision$volatile field. When the decision is 0, it is swapped to 2 and nothing is resumed.
 * When it is 1, the recovered result is dispatched to the intercepted uCont. Any other value
 * passes "Already resumed" to fi.h.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends ScopeCoroutine {
    /**
     * Starts at 0. It is updated only through DECISION_UPDATER, which needs the field to be a
     * volatile int.
     */
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");

    public ResumeOnceContinuation(Continuation continuation, CoroutineContext coroutineScope3) {
        super(coroutineScope3, continuation);
    }

    @Override
    protected final void afterCompletion(Object obj) {
        afterResume(obj);
    }

    @Override
    protected final void afterResume(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        // If the compareAndSet fails because another thread changed the value after the read, the
        // loop runs again. For example, if the value became 1, the next pass resumes uCont
        // instead.
        do {
            atomicIntegerFieldUpdater = DECISION_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (i != 1) {
                    fi.h("Already resumed");
                    return;
                } else {
                    DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(obj, this.uCont));
                    return;
                }
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }
}
