package unnamed;

/**
 * Stand-in for a library-internal class (R8 name ie2) of kotlinx.coroutines (a Job as the requester holds it), reached only from DispatchLambda3 case 2, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public interface ie2 {
    /** Cancels the job. */
    void b();
}
