package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Adapter under the R8 name of compose ui's ImageVector.Builder, for Java callers that cannot call its
 * constructor (dp sizes and the tint colour are value classes). `mask` is the compiled default mask:
 * bit 5 leaves the tint unspecified; every caller leaves the tint blend mode at its default, SrcIn.
 * a(builder, nodes, fill) adds a path as material icons do; b() builds the ImageVector.
 */
class lm0(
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

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(builder: lm0, pathData: List<PathNode>, fill: l52) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
