package unnamed;

/**
 * Stand-in for a position lookup internal to Compose foundation's selection code: the packed Offset of
 * the start (false) or end (true) handle; Java cannot reach the internal original.
 */
public interface PositionSource {
    /**
     * false asks for the start handle, true for the end one.
     */
    long position(boolean isEnd);
}
