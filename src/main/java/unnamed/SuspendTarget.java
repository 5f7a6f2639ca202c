package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending process call ContinuationWrapper resumes: only that call.
 */
public interface SuspendTarget {
    /**
     * Java form of a suspending call: the result may be COROUTINE_SUSPENDED.
     */
    Object process(Object value, Continuation continuation);
}
