/*
 * Forwards Java-style calls to the shared composable helpers and builds border strokes. Icon and
 * draw make the same materialIcon call, and line makes a materialDivider call. In all three the
 * changed argument is accepted but not passed on; only mask reaches the helper.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/** R8-merged holder: material3 Icon and HorizontalDivider, and foundation's BorderStroke. */
object Divider {
    @JvmStatic
    fun Icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        materialIcon(icon, contentDescription, modifier, tint, composer, mask)

    @JvmStatic
    fun draw(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        materialIcon(icon, contentDescription, modifier, tint, composer, mask)

    /**
     * Thickness is a plain dp float and color a packed Long, both handed to materialDivider as
     * they are.
     */
    @JvmStatic
    fun line(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        materialDivider(modifier, thickness, color, composer, mask)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), color(color))
}
