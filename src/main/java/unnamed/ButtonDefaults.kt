/*
 * Exposes material3 button defaults to Java callers: the default content padding, and outlined
 * colours built from a packed colour long.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.material3.ButtonDefaults as MaterialButtonDefaults

/** material3 ButtonDefaults members as the screens call them. */
object ButtonDefaults {
    @JvmField
    val contentPadding: PaddingValues = MaterialButtonDefaults.ContentPadding

    /** ButtonDefaults.outlinedButtonColors(contentColor = [contentColor]). */
    @JvmStatic
    fun outlinedColors(contentColor: Long, composer: Composer): ButtonColors {
        // lateinit is read only after composer.compose returns. If the block has not run by then,
        // reading colors throws.
        lateinit var colors: ButtonColors
        composer.compose { colors = MaterialButtonDefaults.outlinedButtonColors(contentColor = color(contentColor)) }
        return colors
    }
}
