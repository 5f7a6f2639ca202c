package unnamed;

/**
 * Stand-in for a library-internal class (R8 name df) of Compose foundation (a bring-into-view request), reached only from DispatchLambda3 case 2, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public class df {
    /** The continuation waiting for the request, or null once resumed. */
    public or0 b;
}
