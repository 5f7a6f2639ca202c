package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Made-up holder for animation-core's suspending AnimationState.animateDecay/animateTo, called as the compiled
 * code calls them: with the caller's continuation last, giving COROUTINE_SUSPENDED or the result.
 */
object Animations {
    /**
     * Started on the caller's continuation without dispatch, so a result computed without
     * suspending returns at once.
     */
    @JvmStatic
    fun animateDecay(
        state: AnimState, animationSpec: DecayAnimation, sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit, continuation: Continuation<Any?>,
    ): Any? = suspend { state.animateDecay(animationSpec, sequentialAnimation, block) }
        .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * block runs on every frame with the animation scope; cancelling from it stops the animation.
     */
    @JvmStatic
    fun animateTo(
        state: AnimState, targetValue: Float, animationSpec: AnimationSpecSource, sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> Unit, continuation: Continuation<Any?>,
    ): Any? = suspend { state.animateTo(targetValue, animationSpec, sequentialAnimation, block) }
        .startCoroutineUninterceptedOrReturn(continuation)
}
