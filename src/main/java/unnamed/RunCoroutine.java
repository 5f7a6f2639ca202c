/*
 * Coroutine that builds the continuation for its body up front and starts it only when onStart
 * runs.
 */
package unnamed;
import kotlinx.coroutines.AbstractCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * A coroutine whose body is started by onStart (a lazily started standalone coroutine).
 */
public final class RunCoroutine extends AbstractCoroutine {
    public final Continuation continuation;

    public RunCoroutine(final CoroutineContext coroutineContext, final SuspendFunction2 block) {
        // The false argument creates the coroutine inactive, so its body waits until it is
        // started.
        super(coroutineContext, true, false);
        this.continuation = CoroutineFactory.createContinuation(this, this, block);
    }

    @Override
    protected final void onStart() {
        try {
            RuntimeUtils.startCoroutine(CoroutineFactory.intercepted(this.continuation), Unit.INSTANCE);
        }
        catch (final Throwable e) {
            // A start failure completes this coroutine with that failure before being rethrown to
            // the caller of onStart.
            this.resumeWith(kotlin.ResultKt.createFailure(e));
            throw e;
        }
    }
}
