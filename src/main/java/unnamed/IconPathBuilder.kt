package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** ui's PathBuilder as the inlined material icon builders use it: the path commands and the node list they fill. */
class IconPathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * Every command below appends to this builder's node list, which nodes exposes directly.
     */
    private val path = PathBuilder()

    /** The builder's own node list, filled by the commands below. */
    @JvmField
    val nodes: ArrayList<PathNode> = path.nodes as ArrayList<PathNode>

    /**
     * Each command returns this builder, so calls chain in path order.
     */
    fun moveTo(x: Float, y: Float): IconPathBuilder = apply { path.moveTo(x, y) }

    fun lineTo(x: Float, y: Float): IconPathBuilder = apply { path.lineTo(x, y) }

    fun horizontalLineToRelative(dx: Float): IconPathBuilder = apply { path.horizontalLineToRelative(dx) }

    fun verticalLineToRelative(dy: Float): IconPathBuilder = apply { path.verticalLineToRelative(dy) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): IconPathBuilder =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun close(): IconPathBuilder = apply { path.close() }
}
