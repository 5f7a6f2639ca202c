package unnamed;

/**
 * Stand-in for the dispatcher a DelayedDispatch resumes its entry on when its time comes: only that call.
 */
public interface Dispatcher {
    /**
     * Called once the delay ends, to resume the entry here.
     */
    void resumeOn(DispatchEntry entry);
}
