package unnamed;

/**
 * R8's merged holder of Compose ui's Offset.times (name pd1) on the packed value, as DispatchLambda3 case 11
 * calls it; only that member.
 */
public final class pd1 {
    private pd1() {
    }

    /** Offset(packed) * factor: both components scaled, packed again (x high, y low). */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        // Mask y to 32 bits so its sign bits don't overwrite x. For example, factor 2 on (1.5, -3)
        // gives (3, -6).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
