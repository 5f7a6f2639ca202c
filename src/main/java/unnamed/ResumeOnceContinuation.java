package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Continuation whose decision field moves from 0 to 2 on the first resume when nothing has
 * suspended yet.
 */
public final class ResumeOnceContinuation extends nw1 {
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");

    public ResumeOnceContinuation(Continuation continuation, CoroutineScope3 coroutineScope3) {
        super(continuation, coroutineScope3);
    }

    @Override
    public final void s(Object obj) {
        w(obj);
    }

    @Override
    public final void w(Object obj) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        do {
            atomicIntegerFieldUpdater = DECISION_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            // State 1 means the caller has already suspended, so the result is dispatched to the
            // intercepted continuation; any other nonzero state is a second resume.
            if (i != 0) {
                if (i != 1) {
                    fi.h("Already resumed");
                    return;
                } else {
                    oq0.r0(rv.C(this.j), TextStyles.C(obj));
                    return;
                }
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, 0, 2));
    }
}
