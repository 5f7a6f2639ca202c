package unnamed

import androidx.compose.runtime.MutableState

/** The dropdown's dismiss (DisclaimerContent kind 1, kind 12): closes the menu. */
class StateAction(private val expanded: MutableState<Boolean>, private val kind: Int) : CloseAction {
    override fun invoke(): Any? {
        expanded.value = false
        return Unit
    }
}
