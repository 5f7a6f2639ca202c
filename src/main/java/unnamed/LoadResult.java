package unnamed;

/**
 * Stand-in (Compose ui-text's TypefaceResult, internal to the library): a resolved typeface as value; Immutable is
 * TypefaceResult.Immutable, a result that MultiTask kind 0 reads as it is instead of adding it to its cache list.
 */
public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    public static final class Immutable extends LoadResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
