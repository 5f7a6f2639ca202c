package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Other name for ComposeUiNode.Companion (the layout emit code only reads it). */
public final class NodeConstants {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
