package unnamed;

import kotlin.collections.CollectionsKt;

/** Made-up holder for kotlin.collections.contains on an Iterable. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static boolean contains(Iterable items, Object element) {
        // Uses Collection.contains when items is a Collection, otherwise scans with equals.
        return CollectionsKt.contains(items, element);
    }
}
