package unnamed;

/**
 * Stand-in for the entry a DelayedDispatch hands back to its dispatcher; no member of it is used.
 */
public interface DispatchEntry {
}
