/*
 * Describes a stylus hover icon modifier whose element holds only a touch-bounds expansion and
 * always supplies HandlerInvoker.defaultIcon as the icon. create builds a fresh
 * StylusHoverIconNode from both values, while update rewrites an existing node's icon and
 * expansion in place.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierElement {
    public final HoverBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(HoverBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StylusHoverIconModifierElement) && HandlerInvoker.defaultIcon.equals(HandlerInvoker.defaultIcon) && ValueUtils.isEqual(this.touchBoundsExpansion, ((StylusHoverIconModifierElement) obj).touchBoundsExpansion);
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconNode(HandlerInvoker.defaultIcon, this.touchBoundsExpansion);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconNode stylusHoverIconNode = (StylusHoverIconNode) modifierNode;
        PointerIcon2 currentIcon = stylusHoverIconNode.icon;
        PointerIcon2 defaultIcon = HandlerInvoker.defaultIcon;
        // The icon is reassigned only when it differs, and refreshIcon runs only on an attached
        // node; a detached node just keeps the new value.
        if (!ValueUtils.isEqual(currentIcon, defaultIcon)) {
            stylusHoverIconNode.icon = defaultIcon;
            if (stylusHoverIconNode.attached) {
                stylusHoverIconNode.refreshIcon();
            }
        }
        // The expansion is copied every time, null included.
        stylusHoverIconNode.boundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        int hash = ModifierHashing.combine(1022 * 31, 31, false);
        HoverBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        // A null expansion adds 0, so every element with a null expansion gets the same hash.
        return hash + (touchBoundsExpansion != null ? touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // overrideDescendants is printed as a constant false; the element has no field for it.
        return "StylusHoverIconModifierElement(icon=" + HandlerInvoker.defaultIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
