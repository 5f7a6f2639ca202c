package unnamed;

/**
 * Stand-in for a Compose library internal type (R8 name jr), reached only from DispatchLambda3 case 25, which
 * the app never builds.
 */
public interface jr {
}
