package unnamed;

/** R8-merged throw helpers of compose and lifecycle precondition checks. Every member throws. */
public final class Preconditions {
    /**
     * Never returns normally, so code after a call cannot run.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
