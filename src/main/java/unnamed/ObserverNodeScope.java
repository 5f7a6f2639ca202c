/*
 * A validity scope tied to a node: it counts as valid only while the source's modifier node is
 * attached.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ObserverNodeScope implements ValidityScope {
    public final ObserverNode source;

    public ObserverNodeScope(ObserverNode source) {
        this.source = source;
    }

    @Override
    public final boolean isValidScope() {
        return ((Modifier.Node) source).getNode().isAttached();
    }
}
