package unnamed;

/** R8-merged holder: ComposeRuntime's remembered composable lambdas and material3/foundation calls, inherited; the finance top bar. */
public final class ComposeKit extends ComposeRuntime {
    /**
     * Private, so only the inherited statics of ComposeRuntime and TOP_BAR are reachable.
     */
    private ComposeKit() {
    }

    /** The finance screen's top bar. */
    public static final Object TOP_BAR = FinanceTopBar.content;
}
