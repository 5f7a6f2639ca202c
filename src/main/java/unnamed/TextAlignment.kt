package unnamed

import androidx.compose.ui.text.style.TextAlign

/** ui's TextAlign boxed under the name TextAlignment (Java can't box the value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
class TextAlignment(@JvmField val value: Int) {
    /**
     * Any value outside 1 to 6, including 0, maps to Unspecified.
     */
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
