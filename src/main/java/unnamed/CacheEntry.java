package unnamed;

/**
 * Stand-in (Compose ui-text's TypefaceDirtyTrackerLinkedList, internal to the library): one resolved typeface in a
 * list that MultiTask kind 0 prepends to; typeface is the result's value when the entry is made.
 */
public final class CacheEntry {
    public final LoadResult result;
    /**
     * Entries are only prepended, so this points to the older entry.
     */
    public final CacheEntry next;
    public final Object typeface;

    public CacheEntry(LoadResult result, CacheEntry next) {
        this.result = result;
        this.next = next;
        // The value is read once here, so a later change to result.value never reaches this
        // entry's typeface.
        this.typeface = result.value;
    }
}
