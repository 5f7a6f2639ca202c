package unnamed;

/** Stand-in for where ComposeContentLambda2 mode 11 reads its default HandlerFactory; the library's is not known. */
public final class FactoryDefaults {
    /**
     * An empty anonymous implementation: it has no state, only its identity.
     */
    public static final HandlerFactory DEFAULT = new HandlerFactory() {
    };

    private FactoryDefaults() {
    }
}
