package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Made-up name for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of suspend state machines. */
public abstract class BaseContinuation extends BaseContinuationImpl {
    /**
     * completion is the continuation resumed with the result when this state machine finishes.
     */
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
