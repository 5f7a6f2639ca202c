package unnamed;

/**
 * Stand-in for the listener GuardedCallbackHolder forwards a state change to, with the old and the new state.
 */
public interface ChangeListener {
    /**
     * The previous state comes first and the new state second.
     */
    void onChanged(TextState oldState, TextState newState);
}
