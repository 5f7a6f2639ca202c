package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8-merged holder of singletons: INSTANCE is the structural-equality mutation policy (the default
 * policy of a composition local), UNINITIALIZED the marker of a lazy value not computed yet.
 */
public final class EmptyMarker {
    public static final Object INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
    /**
     * A fresh private object, so no computed value can ever be this same instance.
     */
    public static final Object UNINITIALIZED = new Object();

    private EmptyMarker() {
    }
}
