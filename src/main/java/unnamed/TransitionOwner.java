package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library type whose suspending runTransition TransitionContinuation resumes. */
public interface TransitionOwner {
    /**
     * This is a suspending call: it may return COROUTINE_SUSPENDED and resume the continuation
     * later with the result.
     */
    Object runTransition(Object target, boolean flag, Continuation continuation);
}
