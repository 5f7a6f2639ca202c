package unnamed;

/**
 * Stand-in for Compose foundation's GridItemSpan as a boxed value (R8 name kk0), reached only from DispatchLambda3
 * case 17, which the app never builds.
 */
public class kk0 {
    /** The packed span. */
    public long a;
}
