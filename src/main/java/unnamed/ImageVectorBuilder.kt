package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Adapter over compose ui's ImageVector.Builder for Java callers, which cannot call its constructor
 * (dp sizes and the tint colour are value classes). `mask` is the compiled default mask: bit 5 leaves
 * the tint unspecified. Every caller leaves the tint blend mode at its default (bit 6), SrcIn, which is
 * what the builder gets: BlendMode cannot be made from its int outside compose ui.
 */
open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * Bit 5 is 32, so a mask of 32 or 96 leaves the tint unspecified; otherwise tintColor is read
     * as a packed Color value. The blend mode argument is ignored.
     */
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** A path of the given nodes filled with the colour, other path attributes at their defaults (as material icons add them). */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: SolidColor) {
            // Fill only; stroke and the other path attributes stay at their defaults.
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
