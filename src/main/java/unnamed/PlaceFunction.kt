package unnamed

import androidx.compose.ui.layout.Placeable

/** The placement of ContentLambda3 case 5 (kind 0): the child at the origin, at its own size. */
class PlaceFunction(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    /**
     * Placed at (0, 0) whatever kind is.
     */
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
