package unnamed;

/**
 * Stand-in for the library constant ComposeContentLambda2 mode 3 passes with each timestamp. No caller of that mode is
 * left in the first commit and the library class is not known.
 */
public final class Evoker {
    /**
     * The only instance, since the constructor is private.
     */
    public static final Evoker DEFAULT = new Evoker();

    private Evoker() {
    }
}
