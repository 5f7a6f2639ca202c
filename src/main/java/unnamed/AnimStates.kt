package unnamed

import androidx.compose.animation.core.copy
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Made-up holder for animation-core's AnimationState<Float, AnimationVector1D>.copy with its default mask. */
object AnimStates {
    /** copy(value, velocity): a parameter whose bit is set in [mask] (0 value, 1 velocity) keeps the state's own. */
    @JvmStatic
    fun copy(state: AnimationState<Float, AnimationVector1D>, value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        state.copy(
            value = if (mask.given(0)) value else state.value,
            velocity = if (mask.given(1)) velocity else state.velocity,
        )
}
