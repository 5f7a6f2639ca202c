package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the decompiled continuation classes.
 */
public abstract class uu extends ContinuationImpl {
    /**
     * completion is resumed with this continuation's result once it finishes.
     */
    public uu(Continuation completion) {
        super(completion);
    }
}
