package unnamed;

/**
 * Stand-in for a Compose runtime-saveable internal type (R8 name ev1), reached only from DispatchLambda3 case 20,
 * which the app never builds.
 */
public interface ev1 {
}
