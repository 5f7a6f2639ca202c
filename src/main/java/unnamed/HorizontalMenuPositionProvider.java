/*
 * Computes the horizontal pixel position of a popup menu from an anchor rectangle. One bias
 * alignment picks the point on the anchor, and another picks the point on the menu that should
 * meet it. The constructor's first argument becomes menuAlignment and the second becomes
 * anchorAlignment. equals, hashCode and toString all work from the two alignments with a fixed
 * zero offset.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final BiasAlignment.Horizontal anchorAlignment;
    public final BiasAlignment.Horizontal menuAlignment;

    public HorizontalMenuPositionProvider(BiasAlignment.Horizontal horizontal, BiasAlignment.Horizontal vertical) {
        this.menuAlignment = horizontal;
        this.anchorAlignment = vertical;
    }

    @Override // unnamed.MenuPositionProvider
    public final int position(IntRect anchorBounds, long size, int menuWidth, LayoutDirection layoutDirection) {
        BiasAlignment.Horizontal anchor = this.anchorAlignment;
        int anchorWidth = anchorBounds.getWidth();
        // The result is the anchor's left edge, plus the anchor's aligned offset, minus the menu's
        // aligned offset. For example, left 100 and width 200 with a centered anchor give 100 +
        // 100, and an 80-wide centered menu subtracts 40, so the menu starts at x 160.
        return anchorBounds.getLeft() + anchor.align(0, anchorWidth, layoutDirection) + ((-this.menuAlignment.align(0, menuWidth, layoutDirection)) - 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositionProvider)) {
            return false;
        }
        HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
        return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment);
    }

    public final int hashCode() {
        // Folds the menu bias, times 31, into the seed, then mixes in the anchor bias.
        // Integer.hashCode(0) adds the hash of the zero offset.
        return Integer.hashCode(0) + ModifierHashing.hashFloat(this.anchorAlignment.getBias(), Float.hashCode(this.menuAlignment.getBias()) * 31, 31);
    }

    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
