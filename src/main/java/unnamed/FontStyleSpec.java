package unnamed;

/** Stand-in for a text style's font style as ComposeContentLambda2 mode 12 reads it: its int value. */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        // No equals is defined, so two instances with one value are not equal.
        this.value = value;
    }
}
