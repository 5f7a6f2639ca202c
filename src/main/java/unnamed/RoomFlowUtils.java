package unnamed;

import android.content.Context;
import android.graphics.RectF;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * R8-merged static helpers: Room's observable query flow, DataStore's preferencesDataStore delegate and
 * compose ui geometry (float formatting, android RectF to Rect).
 */
public final class RoomFlowUtils {
    /** A flow re-running `block` whenever one of the tables changes (not inside a transaction). */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        // false means block runs outside a transaction each time it re-queries.
        return FlowUtil.createFlow(db, false, tableNames, block);
    }

    /** preferencesDataStore(name) with its defaults: no corruption handler, no migrations, an IO scope. */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesStore(String name) {
        // The migrations producer ignores the context and yields no migrations. SupervisorJob
        // keeps one failed child from cancelling the whole store scope.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** A float with one decimal, as geometry classes print their coordinates. */
    public static String formatFloat(float value) {
        // Keeps one digit after the point, e.g. 3.14159f gives "3.1".
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static Rect toBounds(RectF rect) {
        // The edges map one to one: left, top, right and bottom keep their values, with no scaling
        // or rounding.
        return RectHelper_androidKt.toComposeRect(rect);
    }

    /** Stand-in (see ItemComposables): an unidentified material3 composable of a flag and a content slot. */
    public static void renderOptional(boolean flag, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed pass through untouched, so the callee's recomposition skipping
        // keeps working.
        ItemComposables.renderOptional(flag, content, composer, changed);
    }
}
