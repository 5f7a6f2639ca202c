/*
 * Modifier element that creates and refreshes a ViewLayoutNode from three settings. These are the
 * alignment source, stored as padding, the MagnifierLauncher, stored as offset, and a size
 * configuration. update copies the settings onto an existing node, rebuilds the node when the
 * checked values differ, and then always refreshes it.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutElement extends ModifierElement {
    public final AlignmentSource padding;
    public final MagnifierLauncher offset;
    public final SizeConfig size;

    public ViewLayoutElement(AlignmentSource alignment, MagnifierLauncher offset, SizeConfig size) {
        this.padding = alignment;
        this.offset = offset;
        this.size = size;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object other) {
        // Equal only to the same instance, so any new element instance compares unequal and the
        // existing node goes through update.
        if (this != other) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        return new ViewLayoutNode(this.padding, this.offset, this.size);
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode node) {
        ViewLayoutNode layoutNode = (ViewLayoutNode) node;
        // The previous size, anchor view and density are read before the fields are overwritten,
        // so the checks below compare old values against new.
        SizeConfig oldSize = layoutNode.size;
        View oldAnchorView = layoutNode.anchorView;
        ScreenDensity oldOffset = layoutNode.density;
        layoutNode.padding = this.padding;
        layoutNode.offset = this.offset;
        SizeConfig newSize = this.size;
        layoutNode.size = newSize;
        View anchorView = NodeViews.requireView(layoutNode);
        ScreenDensity density = NodeUtils.requireLayoutNode(layoutNode).density;
        // The recreate check runs only when a magnifier already exists; without one, only refresh
        // runs.
        if (layoutNode.magnifier != null) {
            PropertyKey positionKey = ViewLayoutKeys.positionKey;
            // Rebuild when the size settings, the anchor view or the density changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !newSize.canUpdate() || !DimensionUtils.equalValues(Float.NaN, Float.NaN)
                    || !DimensionUtils.equalValues(Float.NaN, Float.NaN) || !newSize.equals(oldSize) || !anchorView.equals(oldAnchorView) || !CommonUtils.areEqual(density, oldOffset)) {
                layoutNode.recreate();
            }
        }
        layoutNode.refresh();
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // Folds padding, the fixed NaN and sentinel terms and two true flags into one value,
        // before offset and size are mixed in.
        int hash = ModifierHashing.hashBoolean(ModifierHashing.hashFloat(Float.NaN,
                ModifierHashing.hashFloat(Float.NaN,
                ModifierHashing.hashLong(ModifierHashing.hashBoolean(ModifierHashing.hashFloat(Float.NaN, this.padding.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int result = (this.offset.hashCode() + hash) * 31;
        return this.size.hashCode() + result;
    }
}
