package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for compose-ui's SolidColor brush as the receivables tables make it, from a packed Color value. */
class SolidBrush(color: Long) {
    /**
     * color holds Color's packed bits; toULong restores them unchanged.
     */
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}
