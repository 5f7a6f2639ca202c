package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Adapter under the R8 name of compose ui's SolidColor, for Java callers that cannot call its
 * constructor (the colour is a value class): holds the real SolidColor brush of the packed colour.
 */
class l52(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}
