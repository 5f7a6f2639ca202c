package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending runScroll call ScrollContinuation resumes: only that call.
 */
public interface ScrollOwner {
    Object runScroll(Object block, Continuation continuation);
}
