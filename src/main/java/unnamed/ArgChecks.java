package unnamed;

/** R8-merged throw helper of foundation's layout argument checks (weight), see Preconditions. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /**
     * Returns only if Preconditions.illegalArgument itself does not throw.
     */
    public static void fail(String message) {
        Preconditions.illegalArgument(message);
    }
}
