package unnamed;

/**
 * Stand-in for the sorted array map whose entries are SortedMapEntry: only the check a write through an entry makes
 * (it fails once the map is made immutable).
 */
public interface SortedArrayMap {
    /**
     * An entry calls this before a write; it throws once the map is immutable.
     */
    void checkMutable();
}
