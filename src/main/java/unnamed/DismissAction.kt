package unnamed

import androidx.compose.runtime.MutableState

/** The manager-name dialog's dismiss request (kind 16): closes the dialog through its shown flag. */
class DismissAction(private val showDialog: MutableState<Any?>, private val kind: Int) : CloseAction {
    /**
     * Returns Unit so the action still hands its caller a value.
     */
    override fun invoke(): Any {
        showDialog.value = false
        return Unit
    }
}
