/*
 * Base continuation bound to the empty coroutine context: the constructor refuses any parent whose
 * context differs, and getContext always reports the empty one.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(Continuation continuation) {
        super(continuation);
        // A null parent skips the check entirely.
        if (continuation != null) {
            if (continuation.getContext() != CoroutineContexts.empty) {
                Logger.error("Coroutines with restricted suspension must have EmptyCoroutineContext");
                throw null;
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return CoroutineContexts.empty;
    }
}
