/*
 * On API 35, stops a StaticLayout builder from using glyph bounds when measuring line width.
 */
package unnamed

import android.text.StaticLayout
import androidx.annotation.RequiresApi

/** Made-up holder for ui-text's StaticLayoutFactory35.disableUseBoundsForWidth. */
@RequiresApi(35)
object LayoutCompat35 {
    @JvmStatic
    fun configure(builder: StaticLayout.Builder) {
        builder.setUseBoundsForWidth(false)
    }
}
