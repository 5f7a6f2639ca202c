package unnamed;

/** Made-up holder for kotlin.ResultKt.throwOnFailure, used by suspend state machines on resume. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * Throws the failure's exception when result is a failed Result; any other value returns
     * normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
