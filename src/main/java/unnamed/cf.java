package unnamed;

/**
 * Stand-in for a library-internal class (R8 name cf) of Compose foundation (the requester node of a pending bring-into-view request), reached only from DispatchLambda3 case 2, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public class cf {
    /** The pending job, cancelled before the waiting request resumes. */
    public ie2 s;
}
