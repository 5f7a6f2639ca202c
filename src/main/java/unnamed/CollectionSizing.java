package unnamed;

import java.util.Collection;

/** Made-up holder for kotlin.collections.collectionSizeOrDefault (internal in the stdlib, so its one line is repeated). */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /**
     * Non-collections give defaultSize. A lazy Iterable of 3 items with default 10 yields 10.
     */
    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
