package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush

/**
 * Adapter for Java callers, which cannot call compose ui's SolidColor constructor (the colour is a
 * value class): holds the real SolidColor brush of the packed colour.
 */
open class SolidColor(color: Long) {
    /**
     * Typed as Brush, so callers see only Brush members.
     */
    val brush: Brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
