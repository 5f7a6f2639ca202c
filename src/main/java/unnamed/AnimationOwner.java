package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library type whose suspending animate AnimationContinuation resumes. */
public interface AnimationOwner {
    /**
     * Returns COROUTINE_SUSPENDED or the result; when suspended, the continuation is resumed
     * later.
     */
    Object animate(Object first, Object second, Continuation continuation);
}
