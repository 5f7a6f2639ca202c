package unnamed

import androidx.compose.ui.graphics.Color as UiColor

/** R8-merged static values under one name: the grey the bill table's property cell is drawn in (compose ui Color.Gray). */
object Dimens {
    /**
     * Color.Gray's packed bits as a Long, the form callers pass colours in.
     */
    @JvmField val mutedColor: Long = UiColor.Gray.value.toLong()

    /** The paddings of ContentLambda3 case 1's icon: lost with that case's caller; no extra padding. */
    @JvmField val Width: Float = 0f
    @JvmField val Height: Float = 0f
}
