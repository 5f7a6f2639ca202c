package unnamed

import androidx.compose.ui.geometry.Rect

/** Rect geometry Java can't call by name (Rect.center is an Offset): whether [outer] contains [inner]'s centre. */
object RectBounds {
    /**
     * JvmStatic lets Java call it without INSTANCE. Rect.contains includes the left and top edges
     * but not the right and bottom ones.
     */
    @JvmStatic
    fun containsCenter(outer: Rect, inner: Rect): Boolean = outer.contains(inner.center)
}
