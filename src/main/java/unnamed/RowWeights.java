package unnamed;

/** The Row content scope under another name: the same scope as RowScopeImpl. */
public final class RowWeights extends RowScopeImpl {
    /**
     * A separate instance, so it is never identical to RowScopeImpl.INSTANCE.
     */
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {}
}
