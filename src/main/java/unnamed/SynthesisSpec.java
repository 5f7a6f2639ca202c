package unnamed;

/** Stand-in for a text style's font synthesis as ComposeContentLambda2 mode 12 reads it: its int value. */
public final class SynthesisSpec {
    /**
     * Kept as the raw int, with no range check.
     */
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
