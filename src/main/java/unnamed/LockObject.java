package unnamed;

/**
 * Stand-in for the plain object ResourceHolder synchronizes on (an R8-merged class: the int is its case tag).
 */
public final class LockObject {
    /**
     * Only the tag is held. Synchronizing uses object identity, so each lock needs its own
     * instance.
     */
    public final int tag;

    public LockObject(int tag) {
        this.tag = tag;
    }
}
