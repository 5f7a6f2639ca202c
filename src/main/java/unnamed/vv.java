package unnamed;

/**
 * Stand-in for Compose foundation's internal default lazy-grid span lambda (R8 name vv), reached only from
 * DispatchLambda3 case 22, which the app never builds.
 */
public interface vv {
}
