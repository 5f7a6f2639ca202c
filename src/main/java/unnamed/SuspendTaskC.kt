package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The payment editor's and renewal dialog's date fields (kinds 0, 1, 2): a tap opens the field's date picker. */
class SuspendTaskC(
    private val interactions: MutableInteractionSource,
    private val showPicker: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike SuspendTaskB there is no enabled check, so every completed tap opens the picker.
        // The collection runs until the scope is cancelled.
        interactions.interactions.collect { if (it is PressInteraction.Release) showPicker.value = true }
    }
}
