package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * R8's name for the DrawScope draw calls with default masks: t = drawPath(path, brush), S = drawRect(brush).
 * A set mask bit takes the parameter's default (t: 4 alpha, 8 style; S: 2 topLeft, 4 size, 8 alpha, 16 style).
 */
object o60 {
    /**
     * A null style without bit 8 still draws as Fill. With bit 4 set, the passed alpha is ignored
     * for 1.
     */
    @JvmStatic
    fun t(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style ?: Fill)

    @JvmStatic
    fun S(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        // With bit 2 set, the rect starts at the top-left corner of the scope.
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        // With bit 4 set, the rect fills to the far corner. A 100x80 scope with topLeft (10, 20)
        // draws 90x60.
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(brush, origin, extent, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style ?: Fill)
    }
}
