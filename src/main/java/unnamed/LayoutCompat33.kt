/*
 * Gives StaticLayout code a new LineBreakConfig.Builder and applies a built config to a layout
 * builder; callers must first check for API 33.
 */
package unnamed

import android.graphics.text.LineBreakConfig
import android.text.StaticLayout
import androidx.annotation.RequiresApi

/** Made-up holder for ui-text's StaticLayoutFactory33: the builder's LineBreakConfig. */
@RequiresApi(33)
object LayoutCompat33 {
    @JvmStatic
    fun newLineBreakConfig(): LineBreakConfig.Builder = LineBreakConfig.Builder()

    @JvmStatic
    fun setLineBreakConfig(builder: StaticLayout.Builder, config: LineBreakConfig) {
        builder.setLineBreakConfig(config)
    }
}
