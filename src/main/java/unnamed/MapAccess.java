package unnamed;

/** Stand-in for the index-based access MapEntryIterator reads its container through. */
public interface MapAccess {
    /**
     * keyAt and valueAt use the same index, so a key and its value pair up by position.
     */
    Object keyAt(int index);

    Object valueAt(int index);

    Object setValueAt(int index, Object value);

    Object removeAt(int index);
}
