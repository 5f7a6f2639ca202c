package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the selection modifier's crossed-handles action (ComposeContentLambda2 mode 11), built from its
 * selection manager and the remembered size. No caller of that mode is left in the first commit and the library's
 * body is not known; it does nothing.
 */
public final class CrossedHandlesAction implements CloseAction {
    public final SelectionManager manager;
    public final int kind;
    public final MutableState selectionSize;

    /**
     * kind is kept as given; no range is checked here.
     */
    public CrossedHandlesAction(SelectionManager manager, int kind, MutableState selectionSize) {
        this.manager = manager;
        this.kind = kind;
        this.selectionSize = selectionSize;
    }

    /**
     * Returns Unit so callers that expect a value from the action get one.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
