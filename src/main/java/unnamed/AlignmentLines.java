package unnamed;

/**
 * Stand-in for the alignment line ComposeContentLambda2 mode 10 reports at the centre of what it measures. No caller
 * of that mode is left in the first commit and the library's line is not known.
 */
public final class AlignmentLines {
    /**
     * A bare Object, so it matches only itself by identity.
     */
    public static final Object CENTER_LINE = new Object();

    private AlignmentLines() {
    }
}
