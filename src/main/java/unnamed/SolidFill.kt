package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for compose-ui's SolidColor brush, made from a packed Color value. */
class SolidFill(color: Long) {
    /**
     * color holds Color's packed bits; toULong restores them unchanged.
     */
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}
