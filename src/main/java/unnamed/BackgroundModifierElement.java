/*
 * Describes a background drawn from a color and a brush, with alpha fixed at 1. create builds a
 * BackgroundDrawNode from these values, and update copies them into an existing node. equals and
 * hashCode use the same three fields, so equal elements hash alike.
 */
package unnamed;

final class BackgroundModifierElement extends NodeElement {
    public final long color;
    public final float alpha;
    public final c12 brush;

    public BackgroundModifierElement(long color, c12 brush) {
        this.color = color;
        alpha = 1.0F;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundModifierElement element;
        if (other instanceof BackgroundModifierElement) {
            element = (BackgroundModifierElement) other;
        } else {
            element = null;
        }
        // Colors are compared with Colors.sameColor rather than ==, and brushes with
        // UiHelpers.areEqual.
        return element != null && Colors.sameColor(color, element.color) && alpha == element.alpha && UiHelpers.areEqual(brush, element.brush);
    }

    @Override
    public final ModifierNode create() {
        BackgroundDrawNode node = new BackgroundDrawNode();
        node.color = color;
        node.brush = brush;
        node.lastSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BackgroundDrawNode node = (BackgroundDrawNode) modifierNode;
        node.color = color;
        c12 current = node.brush;
        c12 brush = this.brush;
        // Only a change of brush invalidates the shape. Drawing is invalidated on every update,
        // because the color is copied without being compared.
        if (!UiHelpers.areEqual(current, brush)) {
            node.brush = brush;
            NodeHelpers.invalidateShape(node);
        }
        NodeHelpers.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        int classKey = Colors.CLASS_KEY;
        int colorHash = Long.hashCode(color) * 961;
        int combined = CommonHelpers.mixFloatHash(this.alpha, colorHash, 31);
        return brush.hashCode() + combined;
    }
}
