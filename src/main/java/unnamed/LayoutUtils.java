/*
 * Clamps an int into the inclusive range from minimum to maximum, so coerceIn(15, 0, 10) gives 10.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** R8-merged holder: Kotlin's Int.coerceIn(minimumValue, maximumValue). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
