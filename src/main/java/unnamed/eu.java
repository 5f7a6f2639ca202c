package unnamed;

/**
 * Stand-in for a kotlinx.coroutines internal continuation type (R8 name eu), reached only from DispatchLambda3
 * case 7, which the app never builds.
 */
public interface eu {
}
