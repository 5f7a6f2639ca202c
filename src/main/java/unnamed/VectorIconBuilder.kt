package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector.Builder under the name VectorIconBuilder: the same builder as [IconVectorBuilder]. */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : IconVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** addPath as the decompiled Kotlin calls it: the path nodes as a raw list (a PathBuilder's nodes). */
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: IconVectorBuilder, pathData: List<*>, fill: SolidFill) =
            IconVectorBuilder.addPath(builder, pathData as List<PathNode>, fill.brush)
    }
}
