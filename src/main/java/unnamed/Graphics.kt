package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in holder for compose-ui graphics members called by the dashboard: packed colours and the rectangle shape. */
object Graphics {
    /** The packed Color value (as Long) of an ARGB colour. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /**
     * The shared RectangleShape, whose outline is the full bounds with no rounding.
     */
    @JvmField val rectangleShape: Shape = RectangleShape
}
