package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 HorizontalDivider under the name Dividers (see [materialDivider]). */
object Dividers {
    /**
     * Only mask reaches materialDivider; changed is not passed on.
     */
    @JvmStatic
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        materialDivider(modifier, thickness, color, composer, mask)
}
