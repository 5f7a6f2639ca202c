package unnamed;

/**
 * Stand-in for Compose foundation's internal lazy-grid measured line provider (R8 name ov0) as DispatchLambda3
 * cases 17 and 18 read it; the app never builds those cases. Only those members.
 */
public abstract class ov0 {
    /** The span layout. */
    public yv0 e;

    /** The packed child Constraints of an item at slot offset spanning span slots. */
    public abstract long a(int offset, int span);
}
