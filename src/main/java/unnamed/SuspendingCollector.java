package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library collector whose suspending collect calls ResumeContinuation2 and OwnerContinuation2
 * resume: only those calls.
 */
public interface SuspendingCollector {
    /**
     * Both overloads take the continuation last and may return COROUTINE_SUSPENDED.
     */
    Object collect(Object value, Continuation continuation);

    Object collect(Object first, Object second, Continuation continuation);
}
