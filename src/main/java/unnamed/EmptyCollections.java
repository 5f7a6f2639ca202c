/*
 * Holds one shared empty list for Java callers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Made-up holder for kotlin.collections.emptyList(). */
public final class EmptyCollections {
    /**
     * Read-only: add or remove on it throws UnsupportedOperationException.
     */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
