package unnamed;

/**
 * Stand-in for Compose foundation's internal LazyGridInterval (R8 name iv0): the key, span, content-type and item
 * content of one interval, as DispatchLambda3 case 22 builds it (the app never builds that case).
 */
public final class iv0 {
    public final Object key;
    public final vv span;
    public final Object type;
    public final Object item;

    /**
     * Fields are stored as given with no null check, so a null key or span reaches the grid
     * unchanged.
     */
    public iv0(Object key, vv span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
