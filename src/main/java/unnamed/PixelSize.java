package unnamed;

/**
 * Stand-in for a boxed packed size (IntSize) as ComposeContentLambda2 mode 11 remembers one; Java cannot box the
 * real value class.
 */
public final class PixelSize {
    /**
     * Width and height of one IntSize, kept as its raw long.
     */
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
