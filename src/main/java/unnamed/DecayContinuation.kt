/*
 * Resumes a caller that suspended on a decay animation: the caller stores its target, the amount
 * consumed and the state here before suspending, and invokeSuspend turns them into an
 * AnimationResult.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * The frame of UiHelpers.animateValue (the snapping fling's animateDecay) while it waits for the decay: the
 * locals saved before it suspends. On resumption the decay is done, so the result is made from them directly.
 */
class DecayContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var target: Float = 0f
    lateinit var consumed: FloatHolder
    lateinit var state: AnimationState<Float, AnimationVector1D>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed decay, so then no result is built; otherwise the remaining
        // offset is target minus consumed, e.g. 300f − 120f = 180f.
        this.result = result.getOrThrow()
        return androidx.compose.foundation.gestures.snapping.AnimationResult(target - consumed.value, state)
    }
}
