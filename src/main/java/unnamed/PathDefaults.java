package unnamed;

/** The int value of compose ui's PathFillType.NonZero, the default fill type of a vector path (read by icon code). */
public final class PathDefaults {
    /**
     * Callers pass this as the fill-type int, so it must stay equal to NonZero's value.
     */
    public static final int fillType = 0;
}
