package unnamed;

/**
 * Stand-in for a Compose library internal path type (R8 name tk1), reached only from DispatchLambda3 case 27,
 * which the app never builds.
 */
public interface tk1 {
}
