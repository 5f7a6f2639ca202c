package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending call (R8 name a) DelegatingContinuation2 resumes: only that call.
 */
public interface SuspendBody {
    /**
     * Follows the Java form of a suspending call and may return COROUTINE_SUSPENDED instead of a
     * result.
     */
    Object a(Object value, Continuation continuation);
}
