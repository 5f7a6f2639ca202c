package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusDirection, a Kotlin value class Java can't construct; written from ViewFocusUtils.toFocusDirection, which wraps the code. */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        // The code is stored as given; no range check is made.
        this.value = value;
    }
}
