package unnamed;

/**
 * Stand-in for kotlin's MapBuilder (internal to the stdlib; R8 name t41) as MapEntryView reads it: the key array e,
 * the value array f (made on first write), the modification count l, and the mutability check c.
 */
public abstract class t41 {
    public Object[] e;
    /**
     * Null until the first write, so readers must check before indexing.
     */
    public Object[] f;
    public int l;

    public abstract void c();
}
