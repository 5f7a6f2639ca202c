package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged holder: Compose runtime's mutableStateOf(value) with the structural equality policy. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static MutableState mutableValueOf(Object value) {
        // Under the structural policy, setting a value equal by equals() to the current one does
        // not notify readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
