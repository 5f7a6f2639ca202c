package unnamed;

/** Stand-in (Compose ui-text's TypefaceResult, internal to the library): a resolved typeface as value. */
public class LoadResult {
    /**
     * Typed as Object so any resolved typeface form fits; it is never reassigned.
     */
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
