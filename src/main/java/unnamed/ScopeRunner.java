package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library scope whose suspending timed call (execute: a time in milliseconds and a block)
 * StateContinuation resumes: only that call.
 */
public interface ScopeRunner {
    Object execute(long timeMillis, Object block, Continuation continuation);
}
