package unnamed;

/**
 * Stand-in for Compose foundation's internal LazyGridMeasuredItemProvider (R8 name nv0) as DispatchLambda3 case 18
 * calls it; the app never builds that case. Only those members.
 */
public abstract class nv0 {
    /** The default main-axis spacing. */
    public int d;

    /** The measured item at index with the given cross-axis offset, span, spacing and packed constraints. */
    public abstract Object j(int index, int crossAxisOffset, int span, int mainAxisSpacing, long constraints);
}
