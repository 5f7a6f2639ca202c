package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * R8 name of compose ui's TraversableNode.Companion.TraverseDescendantsAction: the value SemanticsFilter returns.
 */
public final class og2 {
    /**
     * Returning this skips the node's children but goes on visiting its siblings.
     */
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private og2() {
    }
}
