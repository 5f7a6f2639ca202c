package unnamed;

import androidx.collection.ScatterMapKt;

/** Holder over androidx.collection's scatter-table helpers (ScatterMapKt), as the copied collection code calls them. */
public final class ScatterTables {
    /**
     * This is the same array as ScatterMapKt.EmptyGroup, shared by every empty table, so writing
     * to it affects all of them.
     */
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private ScatterTables() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
