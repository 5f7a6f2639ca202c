package unnamed;

/**
 * Stand-in for the result type ResultCallback.onResult receives; its callers use no member of it.
 */
public interface Outcome {
}
