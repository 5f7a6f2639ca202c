package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Made-up holder for the runtime's mutableStateOf (structural equality), as the settings page's dialogs create their state. */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState create(Object value) {
        // Under structural equality, writing a value equal to the current one notifies no reader.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
