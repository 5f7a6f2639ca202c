package unnamed;

/**
 * Stand-in for a library-internal class (R8 name yr1) of Compose foundation (the value that completes a bring-into-view request), reached only from DispatchLambda3 case 2, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public interface yr1 {
}
