/*
 * Helpers for a pair of floats packed into one long, with x in the high 32 bits and y in the low
 * 32 bits, plus a wrapper that boxes the packed value. Each arithmetic method unpacks both halves
 * with intBitsToFloat, works on each component separately and packs the result back the same way.
 */
package unnamed;

public final class DurationValue {

    public final long packedValue;

    /**
     * Bit 1 of mask keeps the x of packed, and otherwise x becomes 0; bit 2 takes the y of packed,
     * and otherwise the given y is kept. Example: packed (3, 7) with mask 1 and y 5 gives (3, 5).
     */
    public static long copyOffset(float y, int mask, long packed) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        if((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }

        int xBits = Float.floatToRawIntBits(x);
        // Masking the y bits before the OR stops their sign extension from overwriting the x half.
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) xBits) << 32);

    }


    public static final boolean isEqualTo(long packed, long other) {
        return packed == other;
    }

    /**
     * Euclidean length of the pair: (3, 4) gives 5.
     */
    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        int xBits = Float.floatToRawIntBits(x);
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) xBits) << 32);
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float otherX = Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        int xBits = Float.floatToRawIntBits(otherX + x);
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & 4294967295L)) + y)) & 4294967295L) | (((long) xBits) << 32);
    }

    /**
     * Scales both components: (2, -1) times 3 gives (6, -3).
     */
    public static final long timesScalar(float count, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        int xBits = Float.floatToRawIntBits(x * count);
        return (((long) Float.floatToRawIntBits(y * count)) & 4294967295L) | (((long) xBits) << 32);
    }

    public static String describe(long packed) {
        // The mask clears both sign bits before the comparison with the unspecified sentinel, so
        // that pattern prints the same whatever its signs.
        if((packed & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return "Offset(" + RoomFlowUtils.formatFloat(x) + ", " + RoomFlowUtils.formatFloat(y) + ')';
    }

    public DurationValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, while NaNs with equal bits match.
     */
    public final boolean equals(Object obj) {
        if(obj instanceof DurationValue) {
            long other = ((DurationValue) obj).packedValue;
            if(this.packedValue == other)
                return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return describe(this.packedValue);
    }

}
