package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** DrawScope's value-class members (toPx of a Dp, drawCircle with its defaults) for Java callers. */
object PaintScope {
    /**
     * Uses the scope's density: at density 2.0, 8f gives 16f pixels.
     */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** drawCircle(color, radius, center) with the other parameters at their defaults; [center] is a boxed Offset. */
    @JvmStatic
    fun drawCircleDefaults(scope: DrawScope, color: Long, radius: Float, center: Any?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, center as Offset)
}
