package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library type whose suspending execute(long) ContinuationState resumes. */
public interface ContinuationOwner {
    /**
     * Returns the result directly, or COROUTINE_SUSPENDED when it suspends and resumes the
     * continuation later.
     */
    Object execute(long value, Continuation continuation);
}
