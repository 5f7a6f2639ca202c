package unnamed;

/**
 * Stand-in for Compose foundation's MutableIntervalList (R8 name t7) as DispatchLambda3 case 22 adds to it; the app
 * never builds that case.
 */
public interface t7 {
    /** Adds an interval of size items. */
    void a(int size, iv0 interval);
}
