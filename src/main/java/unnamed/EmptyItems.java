package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Made-up holder for kotlin.collections.emptyList() (the stdlib's EmptyList object), read as INSTANCE. */
public final class EmptyItems {
    /**
     * The same EmptyList object as EmptyCollections.EMPTY_LIST.
     */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
