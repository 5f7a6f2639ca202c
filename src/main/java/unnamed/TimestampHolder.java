package unnamed;

/**
 * Stand-in for the library value ComposeContentLambda2 mode 3 reads a timestamp from. No caller of that mode is left
 * in the first commit and the library class is not known.
 */
public class TimestampHolder {
    /**
     * Public and mutable; it is 0 until set.
     */
    public long timestamp;
}
