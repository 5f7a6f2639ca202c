package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import kotlin.coroutines.Continuation

// The animation-core types of the snapping fling (SnapFlingBehavior's animateDecay/animateWithTarget) under the
// names UiHelpers gives them.

typealias AnimState = AnimationState<Float, AnimationVector1D>

typealias DecayAnimation = DecayAnimationSpec<Float>

typealias AnimationSpecSource = AnimationSpec<Float>

typealias ShowAtClickBehavior = AnimationScope<Float, AnimationVector1D>

typealias BaseResumable = Continuation<Any?>

/** Stops the running animation: AnimationScope.cancelAnimation(). */
fun AnimationScope<*, *>.cancel() = cancelAnimation()
