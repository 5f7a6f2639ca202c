package unnamed;

/**
 * Stand-in for Compose foundation's internal LazyGridIntervalContent (R8 name jv0), the LazyGridScope whose
 * interval list DispatchLambda3 case 22 adds to (the app never builds that case; the logo grid is drawn by
 * LogoPicker.screen). Only those members.
 */
public abstract class jv0 {
    /** The default span of an interval. */
    public static vv j;

    /** The intervals. */
    public t7 i;
}
