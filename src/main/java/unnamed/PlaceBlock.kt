package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * The placement of ContentLambda3 cases 2 and 3: the child shifted back by offset along one axis (kind 1
 * horizontal, 0 vertical), so it overhangs its reported size by offset on each side.
 */
class PlaceBlock(private val offset: Int, private val kind: Int, private val placeable: Placeable) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        // For example, offset 8 with kind 1 places at (-8, 0). Every kind other than 1 shifts
        // vertically.
        if (kind == 1) placeable.place(-offset, 0) else placeable.place(0, -offset)
    }
}
