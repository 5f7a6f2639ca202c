package unnamed;

/**
 * Stand-in for what foundation's text field semantics capture for their setSelection action (ComposeContentLambda2
 * mode 2): the offset mapping, whether the field is enabled, its value, its selection manager and the core state
 * that holds onValueChange. Java cannot reach the internal originals; no caller of that mode is left in the first
 * commit.
 */
public class SelectionSemanticsState {
    public OffsetMap offsetMapping;
    public boolean enabled;
    public TextValue value;
    public SelectionManager selectionManager;
    public CoreState coreState;

    /** The field's offset mapping (OffsetMapping.transformedToOriginal) as the action calls it. */
    public interface OffsetMap {
        int toOriginal(int offset);
    }

    /** The field's core state: where a new value is sent. */
    public static class CoreState {
        public ValueChangeCallback onValueChange;
    }
}
