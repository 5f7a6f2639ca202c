package unnamed;

import androidx.compose.foundation.text.HandleState;

/**
 * Stand-in for foundation's selection managers as ComposeContentLambda2 modes 2 and 11 use them (entering selection
 * mode, hiding the toolbar, setting the handle state); Java cannot reach their internal members.
 */
public interface SelectionManager {
    void enterSelectionMode(boolean showFloatingToolbar);

    void setToolbarVisible(boolean visible);

    void setHandleState(HandleState state);
}
