/*
 * Creates Compose snapshot state for Java callers and reads string resources. The methods create,
 * mutableOf and stateOf are aliases that all end in mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

/** R8-merged holder of state factories (SnapshotStateKt) and stringResource. */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Under structural equality, writing a value equal to the current one does not invalidate
     * readers. For example, setting 3 over 3 causes no recomposition.
     */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * The untyped calculation is cast to Function0, so any other object fails here with
     * ClassCastException. The state recomputes only when states read inside the calculation
     * change.
     */
    public static State derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0) calculation);
    }

    /**
     * Passes changed flags 0. An id that names no string resource makes the lookup throw.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
