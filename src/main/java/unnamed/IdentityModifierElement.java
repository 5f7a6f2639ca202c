/*
 * Stateless modifier element used as one shared instance: it creates a fresh IdentityNode and has
 * nothing to copy on update. Equality and hashing go by identity, so INSTANCE only ever equals
 * itself and compares unchanged between compositions.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class IdentityModifierElement extends ModifierNodeElement {
    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();

    @Override // unnamed.ModifierElement
    public final boolean equals(Object other) {
        if (other != this) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final Modifier.Node create() {
        return new IdentityNode();
    }

    @Override // unnamed.ModifierElement
    public final void update(Modifier.Node node) {
        IdentityNode identityNode = (IdentityNode) node;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
