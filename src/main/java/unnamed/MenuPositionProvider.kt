package unnamed

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection

/**
 * The horizontal menu position of material3's menus (its internal MenuPosition.Horizontal, whose method Java cannot
 * implement under its mangled name): the menu's x offset from the anchor's bounds, the window size (packed IntSize),
 * the menu's width and the layout direction.
 */
interface MenuPositionProvider {
    /**
     * size holds an IntSize packed into a long, and the result is the menu's x offset.
     */
    fun position(anchorBounds: IntRect, size: Long, menuWidth: Int, layoutDirection: LayoutDirection): Int
}
