package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library type whose suspending runOnce SuspendLambdaContinuation resumes. */
public interface ScopeOwner {
    Object runOnce(boolean flag, Object value, Continuation continuation);
}
