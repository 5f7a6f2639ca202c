/*
 * Java-callable wrappers over the stdlib's maxOrNull, which yields null for an empty iterable, and
 * plus, which returns a new list of the collection followed by the elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Made-up holder for kotlin.collections maxOrNull and plus. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }
}
