package unnamed;

import kotlin.math.MathKt;

/** Made-up holder for kotlin.math rounding, as the callers use it. */
public final class MathHelper {
    private MathHelper() {
    }

    /**
     * Ties round toward positive infinity, so 2.5f gives 3; NaN throws IllegalArgumentException,
     * and values outside the Int range clamp.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
