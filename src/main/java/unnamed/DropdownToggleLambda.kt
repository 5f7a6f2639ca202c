package unnamed

import androidx.compose.runtime.MutableState

/** A dropdown's open/close request (kind 1 the property dropdown, 2 the deposit status): followed only while enabled. */
class DropdownToggleLambda(private val enabled: Boolean, private val expanded: MutableState<Boolean>, private val kind: Int) : Callback1 {
    override fun invoke(open: Any?) {
        // While disabled the request is dropped and the menu keeps its state.
        if (enabled) expanded.value = open as Boolean
    }
}
