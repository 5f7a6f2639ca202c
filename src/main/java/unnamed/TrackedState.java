package unnamed;

/**
 * Stand-in for Compose runtime's StateObjectImpl (internal: its isReadIn takes the internal ReaderKind value class),
 * as the apply observers in ComposeBlockLambda test it: the kinds of reader that have read the state object
 * (1 composition, 4 snapshotFlow), one bit each.
 */
public abstract class TrackedState {
    public int readerKinds;

    /**
     * True if any bit of readerKind is set: hasFlag(5) holds when only composition (1) has read.
     */
    public final boolean hasFlag(int readerKind) {
        return (this.readerKinds & readerKind) != 0;
    }
}
