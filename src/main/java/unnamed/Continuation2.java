package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Made-up name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state machine of a suspend function. */
public abstract class Continuation2 extends ContinuationImpl {
    /**
     * The completion is the continuation resumed with this frame's result once the suspend
     * function returns.
     */
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
