package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline, whose constructor is private (a sealed Kotlin class Java cannot
 * extend): an outline reports its bounds.
 */
public abstract class OutlineShape {
    /**
     * Rect of the outline's bounds.
     */
    public abstract Rect getBounds();
}
