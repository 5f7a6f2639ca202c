package unnamed;

/** Stand-in (Compose ui-text's FontStyle value class, boxed, as MultiTask kind 0 receives it): its packed int. */
public final class FontStyleArg {
    public final int value;

    public FontStyleArg(int value) {
        // No equals is defined, so two instances with one value are not equal.
        this.value = value;
    }
}
