package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's holder of ComposeUiNode.Companion (c), read before a layout node is emitted. */
public final class wr {
    /**
     * The same singleton as ComposeUiNode.Companion, and never reassigned.
     */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private wr() {
    }
}
