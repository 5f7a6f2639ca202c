package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A date field's effect: a tap on the (read-only) field opens its date picker while the field is enabled. */
class SuspendTaskB(
    private val interactions: MutableInteractionSource,
    private val enabled: Boolean,
    private val showPicker: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a Release counts, so a press that ends in Cancel opens nothing. enabled is the
        // value captured at construction. The collection ends only when the scope is cancelled.
        interactions.interactions.collect { if (it is PressInteraction.Release && enabled) showPicker.value = true }
    }
}
