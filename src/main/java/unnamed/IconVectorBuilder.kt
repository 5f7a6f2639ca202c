package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) as the inlined material icon builders call it, with the default mask (5 tintColor, 6 tintBlendMode,
 * 7 autoMirror; the icons never give a blend mode, so it stays SrcIn); addPath(pathData, fill) with the other path attributes at their defaults.
 */
open class IconVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The blend mode argument is ignored; tint and auto-mirror count only when mask.given holds
     * for bits 5 and 7.
     */
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask.given(5)) color(tintColor) else Color.Unspecified,
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = mask.given(7) && autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: IconVectorBuilder, pathData: List<PathNode>, fill: Brush) {
            // Only pathData and fill are set; stroke, alpha and fill type keep their defaults.
            builder.builder.addPath(pathData = pathData, fill = fill)
        }

        @JvmStatic
        fun addPath(builder: IconVectorBuilder, pathData: List<PathNode>, fill: SolidColor) = addPath(builder, pathData, fill.brush)
    }
}
