package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's internal lazy-grid LineConfiguration (R8 name oh0), reached only from
 * DispatchLambda3 case 17, which the app never builds.
 */
public class oh0 {
    /** The index of the line's first item. */
    public int a;
    /** The spans of the line's items (kk0 each). */
    public List b;
}
