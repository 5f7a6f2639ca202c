package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The pieces of foundation's tapPressTextFieldModifier gesture (TextFieldPressGestureFilter.kt) that
 * PointerInputHandler joins: the press handler, the tap handler, the press scope and the coroutineScope
 * block that runs the tap-and-press detector.
 */

/** The press handler: emits Press, waits for the release, then emits Release (or Cancel when the press was cancelled). */
class GestureLoop(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // Emitted in its own coroutine, so waiting for the release below doesn't wait on emit.
        scope.launch {
            // Remove any old interaction that was not stopped or cancelled properly.
            pressedInteraction.value?.let { oldValue ->
                interactionSource?.emit(PressInteraction.Cancel(oldValue))
                // The stale press is cleared before the new one is stored.
                pressedInteraction.value = null
            }
            val interaction = PressInteraction.Press(offset)
            interactionSource?.emit(interaction)
            pressedInteraction.value = interaction
        }
        // true on release, false when the press is cancelled.
        val success = pressScope.tryAwaitRelease()
        scope.launch {
            // Only a press still recorded gets a Release or Cancel; with none, nothing is emitted.
            // A null interactionSource only updates the state.
            pressedInteraction.value?.let { oldValue ->
                val interaction = if (success) PressInteraction.Release(oldValue) else PressInteraction.Cancel(oldValue)
                interactionSource?.emit(interaction)
                pressedInteraction.value = null
            }
        }
    }
}

/** The tap handler: calls the current onTap. */
class ActionAdapter(private val onTapState: State<(Offset) -> Unit>, private val kind: Int) : (Offset) -> Unit {
    /**
     * Reads the state on every tap, so a new onTap takes effect without restarting the detector.
     */
    override fun invoke(offset: Offset) = onTapState.value.invoke(offset)
}

/** The press scope over the pointer input scope (the detector below makes its own). */
class PointerHolder(@JvmField val pointerScope: PointerInputScope)

/** The coroutineScope block: detects taps and presses on the pointer input scope until cancelled. */
class PointerCoroutine(
    private val pointerScope: PointerInputScope,
    private val onPress: GestureLoop,
    private val onTap: ActionAdapter,
    @Suppress("UNUSED_PARAMETER") pressScope: PointerHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the pointer input is cancelled.
        pointerScope.detectTapGestures(onPress = onPress, onTap = onTap)
    }
}
