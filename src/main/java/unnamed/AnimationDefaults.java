package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** The spring fade and scale transitions use when they give no spec (stiffness medium-low, no bounce). */
public final class AnimationDefaults {
    private AnimationDefaults() {}

    /**
     * Damping ratio 1 gives no bounce, stiffness 400, and null leaves the visibility threshold
     * unset.
     */
    public static final SpringSpec<Float> defaultSpec = AnimationSpecKt.spring(1.0f, 400.0f, null);
}
