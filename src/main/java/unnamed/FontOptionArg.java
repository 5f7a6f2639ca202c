package unnamed;

/** Stand-in (Compose ui-text's FontSynthesis value class, boxed, as MultiTask kind 0 receives it): its packed int. */
public final class FontOptionArg {
    public final int value;

    public FontOptionArg(int value) {
        // The packed int is kept unchanged; nothing decodes or checks it.
        this.value = value;
    }
}
