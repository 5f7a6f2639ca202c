package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Made-up name of animation-core's Easing, as EasingAnimationSpec holds it.
 */
public interface EasingCurve extends Easing {
}
