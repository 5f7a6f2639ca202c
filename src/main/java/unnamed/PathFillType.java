package unnamed;

/** The int value of compose ui's PathFillType.NonZero, the default fill type of a vector path (read by icon code). */
public final class PathFillType {
    /**
     * Must stay equal to the int value of ui's NonZero.
     */
    public static final int NonZero = 0;
}
