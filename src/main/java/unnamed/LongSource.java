package unnamed;

/**
 * Stand-in for a function interface internal to Compose foundation (a provider of a packed Offset, read
 * without boxing); Java cannot reach the internal original.
 */
public interface LongSource {
    /**
     * Each call returns the packed value as a primitive long, so reading it does not box.
     */
    long read();
}
