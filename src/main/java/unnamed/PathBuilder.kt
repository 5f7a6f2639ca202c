package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as UiPathBuilder

/**
 * ui's PathBuilder under the command names the backup screen's cloud icons call: there the plain line names
 * (horizontalLineTo, verticalLineTo) draw relative lines and the relative-named ones (relativeHorizontalLineTo,
 * relativeVerticalLineTo) absolute lines, as the icons' paths need.
 */
class PathBuilder {
    /**
     * One builder per instance. Every command appends to it and returns this for chaining.
     */
    private val path = UiPathBuilder()

    /** The builder's own node list, filled by the commands below. */
    @JvmField
    val nodes: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    fun moveTo(x: Float, y: Float): PathBuilder = apply { path.moveTo(x, y) }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { path.curveTo(x1, y1, x2, y2, x3, y3) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun relativeLineTo(dx: Float, dy: Float): PathBuilder = apply { path.lineToRelative(dx, dy) }

    /**
     * dx is an offset from the current point, not an x coordinate.
     */
    fun horizontalLineTo(dx: Float): PathBuilder = apply { path.horizontalLineToRelative(dx) }

    fun verticalLineTo(dy: Float): PathBuilder = apply { path.verticalLineToRelative(dy) }

    /**
     * x is an absolute coordinate, not an offset.
     */
    fun relativeHorizontalLineTo(x: Float): PathBuilder = apply { path.horizontalLineTo(x) }

    fun relativeVerticalLineTo(y: Float): PathBuilder = apply { path.verticalLineTo(y) }

    fun close(): PathBuilder = apply { path.close() }
}
