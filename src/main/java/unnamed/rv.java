package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * R8-merged holder (short name left by R8): a float printed with one decimal as geometry's toString does
 * (W) and the preferences DataStore delegate for a file name with preferencesDataStore's defaults: no
 * corruption handler, no migrations, an IO scope with a supervisor job (J). Its other members (a, z, C) are not known from their callers and are not written here.
 */
public final class rv {
    private rv() {
    }

    /**
     * Always one digit after the point: 3f gives "3.0" and 1.26f gives "1.3".
     */
    public static String W(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /**
     * Each call makes a new delegate. Keep one per file name, since two DataStores active on the
     * same file fail at run time.
     */
    public static ReadOnlyProperty J(String name) {
        // No migrations are ever returned. The supervisor job keeps one failed child from
        // cancelling the whole scope.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
