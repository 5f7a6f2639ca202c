/*
 * Semantics modifier element that stores a merge flag and a properties block. create builds a
 * CoreSemanticsModifierNode from them, update pushes them into an existing node, and
 * getSemanticsConfiguration builds a fresh configuration on each call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.CoreSemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;

public final class ModifierElementWithBlock extends ModifierNodeElement implements SemanticsModifier {
    public final boolean enabled;
    public final pi0 block;

    public ModifierElementWithBlock(pi0 suspendFn, boolean z) {
        super();
        this.enabled = z;
        this.block = suspendFn;
    }

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
        // The merge flag is set before the block runs, so the block sees it and anything the block
        // sets is applied afterwards.
        SemanticsConfiguration obj = new SemanticsConfiguration();
        obj.setMergingSemanticsOfDescendants(this.enabled);
        this.block.invoke(obj);
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElementWithBlock)) {
            return false;
        }
        ModifierElementWithBlock other = (ModifierElementWithBlock) obj;
        // The block is compared by reference, so two distinct but equivalent blocks are unequal
        // and cause update to run.
        return this.enabled == other.enabled && this.block == other.block;
    }

    @Override
    public final Modifier.Node create() {
        // The node's second argument is always false here.
        return new CoreSemanticsModifierNode(this.enabled, false, this.block);
    }

    @Override
    public final void update(Modifier.Node q61Node) {
        CoreSemanticsModifierNode node = (CoreSemanticsModifierNode) q61Node;
        node.setMergeDescendants(this.enabled);
        node.setProperties(this.block);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because equal elements share the same block object and flag and so
        // produce the same hash.
        return this.block.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
