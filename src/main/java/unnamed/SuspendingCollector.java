package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library type whose suspending collect OwnerContinuation2 resumes. */
public interface SuspendingCollector {
    Object collect(Object first, Object second, Continuation continuation);
}
