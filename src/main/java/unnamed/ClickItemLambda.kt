package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The property form's "保存": the name ("物业名称 *") is required; otherwise the holder saves and the form closes. */
class ClickItemLambda(
    private val holder: SettingsHolder,
    private val scope: CoroutineScope,
    private val messages: SnackbarHostState,
    private val kind: Int,
) : UnitCallback {
    override fun invoke() {
        // This is launched because showSnackbar suspends until the message is dismissed.
        scope.launch {
            // isBlank also rejects a name of only spaces, so "  " shows the message and nothing is
            // saved.
            if (holder.headerInput.value.isBlank()) {
                messages.showSnackbar("请填写物业名称")
            } else {
                holder.save()
            }
        }
    }
}
