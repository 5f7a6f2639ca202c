package unnamed;

/**
 * Stand-in for a Compose library internal entry type (R8 name un0), reached only from DispatchLambda3 case 16,
 * which the app never builds.
 */
public interface un0 {
}
