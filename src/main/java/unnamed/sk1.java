package unnamed;

/**
 * Stand-in for a Compose library internal draw scope (R8 name sk1) as DispatchLambda3 case 27 calls it; the app
 * never builds that case. Only those members; the rounded draw is library code not in the first commit.
 */
public abstract class sk1 {
    /** Dp to px. */
    public abstract float O(float dp);

    /** Draws path with the two sizes and a third value. */
    public abstract void h(tk1 path, float first, float second, float third);

    /** The rounded draw of path. */
    public static void l(sk1 scope, tk1 path, float first, float second) {
        // Always throws UnsupportedOperationException, so any path reaching this call fails at
        // once and must stay unreachable.
        throw new UnsupportedOperationException("library function sk1.l: its body is not in the first commit");
    }
}
