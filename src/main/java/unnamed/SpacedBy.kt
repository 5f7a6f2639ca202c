/*
 * Serves rows and columns with one arrangement. It keeps a horizontal and a vertical spacedBy
 * arrangement with the same gap, and each arrange call goes to the matching one.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) for rows and columns, whose leftover room is placed by
 * alignment(remaining, layoutDirection) -> offset (columns pass LayoutDirection.Ltr).
 */
class SpacedBy(space: Float, alignment: (Any?, Any?) -> Any?) : Arrangement.HorizontalOrVertical {
    /**
     * Compose gives the alignment the content size and the available room, and their difference is
     * the leftover. For example, size 40 in room 100 passes 60, and the caller's result must be an
     * Int.
     */
    private val horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, layoutDirection ->
        alignment(room - size, layoutDirection) as Int
    })
    /**
     * Vertical alignment has no layout direction, so Ltr is passed in its place.
     */
    private val vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
        alignment(room - size, LayoutDirection.Ltr) as Int
    })

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
