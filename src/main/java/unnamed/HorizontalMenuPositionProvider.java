package unnamed;

/**
 * Places a menu horizontally so that its alignment point lines up with the anchor's alignment
 * point.
 */
public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final AxisAlignment anchorAlignment;
    public final AxisAlignment menuAlignment;

    /**
     * The first argument becomes menuAlignment and the second becomes anchorAlignment.
     */
    public HorizontalMenuPositionProvider(AxisAlignment horizontal, AxisAlignment vertical) {
        this.menuAlignment = horizontal;
        this.anchorAlignment = vertical;
    }

    @Override // unnamed.MenuPositionProvider
    public final int position(IntBounds anchorBounds, long size, int menuWidth, Direction layoutDirection) {
        AxisAlignment anchor = this.anchorAlignment;
        int anchorWidth = anchorBounds.width();
        // Example: left 100, anchor alignment 100, menu alignment 40 gives 100 + 100 - 40 = 160.
        return anchorBounds.left + anchor.align(0, anchorWidth, layoutDirection) + ((-this.menuAlignment.align(0, menuWidth, layoutDirection)) - 0);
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
        // Only the two biases feed the hash. The fixed zero offset adds 0.
        return Integer.hashCode(0) + ModifierHashing.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
