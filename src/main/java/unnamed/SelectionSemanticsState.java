package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for what foundation's text field semantics capture for their setSelection action (ComposeContentLambda2
 * mode 2): the offset mapping, whether the field is enabled, its value, its selection manager and the core state
 * that holds onValueChange. Java cannot reach the internal originals; no caller of that mode is left in the first
 * commit.
 */
public class SelectionSemanticsState {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextValue value;
    public SelectionManager selectionManager;
    public CoreState coreState;

    /** The field's core state: where a new value is sent. */
    public static class CoreState {
        public ValueChangeCallback onValueChange;
    }
}
