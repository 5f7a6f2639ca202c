package unnamed;

/**
 * Stand-in for a Compose runtime-saveable internal type (R8 name gv1), reached only from DispatchLambda3 case 20,
 * which the app never builds.
 */
public interface gv1 {
}
