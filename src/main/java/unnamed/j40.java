package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class (R8 name j40) whose suspending call i ResumeContinuation and
 * SuspendingHandlerContinuation resume: only that call.
 */
public interface j40 {
    /**
     * As a suspending call seen from Java, it may return the suspension marker instead of a
     * result.
     */
    Object i(Object value, Continuation continuation);
}
