package unnamed;

/**
 * Stand-in for a library-internal class (R8 name hw) of kotlinx.coroutines (the CoroutineScope a composable remembered), reached only from DispatchLambda3 case 4, a library
 * lambda R8 merged into that class that the app never builds; only the members that case uses.
 */
public interface hw extends kotlinx.coroutines.CoroutineScope {
}
