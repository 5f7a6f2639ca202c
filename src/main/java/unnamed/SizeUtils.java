/*
 * Static size helpers. sanitizeOffset unpacks a packed offset, replaces a NaN x or y with 0 and
 * repacks it, so (NaN, 5) becomes (0, 5). defaultStart and defaultEnd are DefaultSpec constants
 * that differ only in their last argument, 0 or 1.
 */
package unnamed;

public abstract class SizeUtils {
    public static final DefaultSpec defaultStart = new DefaultSpec(3, null, 0);
    public static final DefaultSpec defaultEnd = new DefaultSpec(3, null, 1);

    public static final long sanitizeOffset(long j) {
        float f;
        float f2 = 0.0f;
        if (Float.isNaN(PackedOffset.xOf(j))) {
            f = 0.0f;
        } else {
            f = PackedOffset.xOf(j);
        }
        if (!Float.isNaN(PackedOffset.yOf(j))) {
            f2 = PackedOffset.yOf(j);
        }
        return Packing.pack(f, f2);
    }
}
