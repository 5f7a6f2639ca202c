package unnamed;

/**
 * Stand-in for Compose foundation's internal LazyGridSpanLayoutProvider (R8 name yv0) as DispatchLambda3 cases 17
 * and 18 read it; the app never builds those cases. Only those members.
 */
public abstract class yv0 {
    /** The slot count of a line. */
    public int i;

    /** The line configuration (first item index and spans) of line lineIndex. */
    public abstract oh0 b(Integer lineIndex);

    /** The span of item index. */
    public abstract int e(int index);
}
