/*
 * Wraps a packed long of two float dimensions; the static helpers work on the raw long without
 * building a Size, and equality and hashing use the long alone.
 */
package unnamed;

// Width and height packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long lhs, long rhs) {
        return lhs == rhs;
    }

    public static final float minDimension(long packedValue) {
        // Masking with 0x7fffffff clears each sign bit, so absolute values are compared: width -3
        // and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (packedValue >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (packedValue & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isEmpty(long packedValue) {
        // The non-short-circuit | evaluates all three tests; width 0 and height 5 count as empty,
        // while NaN in either half passes the <= 0 tests.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) <= 0.0F;
    }

    public static String format(long packedValue) {
        // Unspecified prints as Size.Unspecified; any other value formats both halves with rv.W.
        if (packedValue != 9205357640488583168L) {
            return "Size(" + rv.W(Float.intBitsToFloat((int) (packedValue >> 32))) + ", "
                    + rv.W(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Size) {
            long other = ((Size) o).packedValue;
            // Equality compares bits, so widths 0.0 and -0.0 differ, while identical NaN patterns
            // are equal.
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
