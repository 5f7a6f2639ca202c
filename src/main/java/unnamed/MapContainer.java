package unnamed;

/** Stand-in for the index-based array map MapEntryIterator walks: its size and its index-based access. */
public abstract class MapContainer implements MapAccess {
    public int size;
}
