package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Made-up holder: callers read ComposeUiNode.Companion under this name (the node constructor itself is a Function0). */
public final class NodeFactory {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
