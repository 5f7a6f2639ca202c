/*
 * Exposes animation-core's suspending AnimationState.animateDecay and animateTo on Float states to
 * callers that pass a continuation by hand. Each function wraps the library call in a suspend
 * lambda and starts it on that continuation, so the animation runs on the caller's thread until it
 * first suspends.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec

/**
 * Made-up holder for animation-core's suspending AnimationState.animateDecay/animateTo, called as the compiled
 * code calls them: with the caller's continuation last, giving COROUTINE_SUSPENDED or the result.
 */
object Animations {
    /**
     * The decay starts from the state's current value and velocity and follows animationSpec;
     * block runs once per frame with the scope.
     */
    @JvmStatic
    fun animateDecay(
        state: AnimationState<Float, AnimationVector1D>, animationSpec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit, continuation: Continuation<Any?>,
    ): Any? = suspend { state.animateDecay(animationSpec, sequentialAnimation, block) }
        .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Starts the same way as animateDecay; animateTo heads for targetValue along animationSpec
     * from the state's current value and velocity.
     */
    @JvmStatic
    fun animateTo(
        state: AnimationState<Float, AnimationVector1D>, targetValue: Float, animationSpec: AnimationSpec<Float>, sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit, continuation: Continuation<Any?>,
    ): Any? = suspend { state.animateTo(targetValue, animationSpec, sequentialAnimation, block) }
        .startCoroutineUninterceptedOrReturn(continuation)
}
