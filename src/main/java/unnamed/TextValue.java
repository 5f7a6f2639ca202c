package unnamed;

/**
 * Stand-in for a text field value as ComposeContentLambda2 mode 2 reads it (its text and packed selection, start in
 * the high 32 bits); Java cannot read the real TextFieldValue's packed selection.
 */
public class TextValue {
    public final StyledText text;
    /**
     * Start is in the high 32 bits and end in the low: start 2, end 5 is 8589934597. A start past
     * the end marks a backward selection.
     */
    public final long selection;
    public final Object composition;

    public TextValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
