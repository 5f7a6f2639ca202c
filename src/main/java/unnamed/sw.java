package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * R8 name of animation-core's CubicBezierEasing (final there, so wrapped): the easing of the cubic curve through
 * (0,0), (a,b), (c,d) and (1,1).
 */
public final class sw implements Easing {
    public final CubicBezierEasing curve;

    /**
     * The curve is built once, here; transform only reads it.
     */
    public sw(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    /**
     * Maps elapsed fraction to progress. 0 gives 0 and 1 gives 1, since the curve ends at (0,0)
     * and (1,1).
     */
    @Override
    public float transform(float fraction) {
        return this.curve.transform(fraction);
    }
}
