/*
 * Static wrappers with raw types over Kotlin's CollectionsKt, so untyped Java code can call
 * indexOf, sortedWith, first and last directly.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Made-up holder for kotlin.collections list functions (indexOf, sortedWith, first, last). */
public final class ListUtils {
    private ListUtils() {
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * first and last throw NoSuchElementException on an empty list, while indexOf returns -1 for
     * an absent element.
     */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
