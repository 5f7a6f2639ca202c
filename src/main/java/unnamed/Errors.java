package unnamed;

/** R8-merged throw helpers of collection, compose and lifecycle checks. Every member throws. */
public final class Errors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same as illegalState: despite its name it throws.
     */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
