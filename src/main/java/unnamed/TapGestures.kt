package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/** foundation's NoPressGesture (private in TapGestureDetector.kt): the press handler that does nothing. */
object TapGestures {
    /**
     * One shared instance: passed as onPress it returns at once, so a press does nothing.
     */
    @JvmField
    val noPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }
}
