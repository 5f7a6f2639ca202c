package unnamed;

/** The Row content scope under the name the settings page's icon panel uses (weight(modifier, weight) fills). */
public final class Weights extends RowScopeImpl {
    public static final Weights INSTANCE = new Weights();

    /**
     * The private constructor keeps INSTANCE as the only Weights object.
     */
    private Weights() {}
}
