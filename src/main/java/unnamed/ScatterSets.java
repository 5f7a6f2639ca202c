package unnamed;

import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

/** androidx.collection's shared empty ScatterSet (emptyScatterSet()) under the name its callers read. */
public final class ScatterSets {
    public static final ScatterSet EMPTY = ScatterSetKt.emptyScatterSet();

    private ScatterSets() {
    }
}
