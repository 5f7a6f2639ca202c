package unnamed

import android.text.StaticLayout
import androidx.annotation.RequiresApi

/** Made-up holder for ui-text's StaticLayoutFactory28: line spacing from fallback fonts, turned on. */
@RequiresApi(28)
object LayoutCompat28 {
    @JvmStatic
    fun enableFallbackLineSpacing(builder: StaticLayout.Builder) {
        // Always true: line height also allows for the ascent and descent of fallback fonts.
        builder.setUseLineSpacingFromFallbacks(true)
    }
}
