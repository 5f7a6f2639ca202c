package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * [ImageVectorBuilder] under the R8 name of compose ui's ImageVector.Builder, for Java callers that cannot call its
 * constructor. a(builder, nodes, fill) adds a path as material icons do; b() builds the ImageVector.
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
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /**
     * build() is forwarded directly so Java callers get the ImageVector.
     */
    fun b(): ImageVector = build()

    companion object {
        // This is static so Java callers can add a path without the Kotlin receiver. The fill can
        // only be a solid-colour brush.
        @JvmStatic fun a(builder: lm0, pathData: List<PathNode>, fill: l52) = addPath(builder, pathData, fill)
    }
}
