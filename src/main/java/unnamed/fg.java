package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the R8-renamed library type whose suspending i OwnedContinuation resumes. */
public interface fg {
    /**
     * This is a suspending signature, so the result may be the coroutine suspension marker rather
     * than a value.
     */
    Object i(Object value, Continuation continuation);
}
