/*
 * Gives the same call to materialIcon two names, icon and draw; both drop the changed flags and
 * pass the mask on unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(ImageVector, ...) under the name IconView (see [materialIcon]). */
object IconView {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        materialIcon(icon, contentDescription, modifier, tint, composer, mask)

    /**
     * Has the same body as icon, so the two names behave identically.
     */
    @JvmStatic
    fun draw(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        materialIcon(icon, contentDescription, modifier, tint, composer, mask)
}
