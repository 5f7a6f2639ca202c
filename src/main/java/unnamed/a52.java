package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged holder (short name left by R8): mutableStateOf (r) and stringResource (m). */
public final class a52 {
    private a52() {
    }

    public static MutableState r(Object value) {
        // With structural equality, writing a value equal to the current one does not invalidate
        // the readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static String m(int id, Composer composer) {
        // The lookup is composable, so it needs the composer. The changed flags are always passed
        // as 0.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
