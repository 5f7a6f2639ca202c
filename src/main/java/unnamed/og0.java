package unnamed;

/**
 * Stand-in for a library-internal class (R8 name og0) of Compose (the event launched against a state), reached only from DispatchLambda3 case 4, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public interface og0 {
}
