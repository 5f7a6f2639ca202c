package unnamed;

/** Stand-in for the empty text range constant ComposeContentLambda2 mode 2 reads (an int there). */
public final class TextRangeSupport {
    /**
     * ComposeContentLambda2 mode 2 reads this as an int; 0 is taken as the empty range.
     */
    public static final int EMPTY = 0;

    private TextRangeSupport() {
    }
}
