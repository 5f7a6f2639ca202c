package unnamed;

/**
 * Stand-in for the boxed form of a compose value class that packs two ints into a long (x or width high, y or height
 * low), as LongMapFunction unboxes and reboxes it.
 */
public final class PackedLong {
    /**
     * High 32 bits hold x or width, low 32 y or height: x 3 and y 4 give (3L << 32) | 4.
     */
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
