package unnamed;

/**
 * Stand-in for a library-internal class (R8 name or0) of kotlinx.coroutines (a CancellableContinuation as the request holds it), reached only from DispatchLambda3 case 2, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public interface or0 {
    /** Resumes the continuation with value. */
    void S(Object value);
}
