package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter

/**
 * The icon ContentLambda3 case 1 draws. Nothing in the first commit builds that case or this value; [tinted] paints
 * the icon over the modifier, tinted unless the packed colour is unspecified.
 */
class IconSpec(@JvmField val icon: Painter) {
    companion object {
        @JvmStatic
        fun tinted(modifier: Modifier, icon: Painter, color: Long): Modifier {
            // Takes a packed Color value, not ARGB; Color.Unspecified's packing gives no tint
            // filter.
            val tint = Color(color.toULong())
            return modifier.paint(icon, colorFilter = if (tint.isSpecified) ColorFilter.tint(tint) else null)
        }
    }
}
