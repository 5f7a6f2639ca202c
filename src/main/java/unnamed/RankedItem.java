package unnamed;

/** Stand-in for a library's queued item with a rank (SuspendTask case 3: a lower rank goes first); its real class is not known. */
public class RankedItem implements QueueItem {
    /**
     * Set once at construction, so an item's place in the order cannot change while it is queued.
     */
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
