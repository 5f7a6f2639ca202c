package unnamed

import androidx.compose.runtime.MutableState

/**
 * Opens or closes what [state] shows. Kinds 6, 21, 23 and 25 open a dialog (the "续租", "承租新物业",
 * "删除租客" and "退租" buttons); kind 20 clears the payment pending deletion (its dialog closes); the
 * other kinds close a menu, picker or dialog. As a one-argument action (a dropdown's open/close
 * request, kind 10) it takes the requested state.
 */
class ValueLambda(private val state: MutableState<*>, private val kind: Int) : CloseAction, Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Kind 20's state holds a nullable payment, not a Boolean, and setting it to null
            // closes its dialog.
            20 -> (state as MutableState<Any?>).value = null
            6, 21, 23, 25 -> (state as MutableState<Boolean>).value = true
            else -> (state as MutableState<Boolean>).value = false
        }
    }

    /**
     * The cast is unchecked, so a non-Boolean argument throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(open: Any?) {
        (state as MutableState<Boolean>).value = open as Boolean
    }
}
