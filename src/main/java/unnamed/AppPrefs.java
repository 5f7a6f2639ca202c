/*
 * Exposes one Preferences DataStore named "app_prefs" through a Kotlin property delegate, shared
 * by the whole process. The static initializer builds both the delegate and the property reference
 * it is read with. getAppPrefsDataStore passes the given context and that reference to the
 * delegate's getValue, which creates the store on first access and returns the same instance
 * afterwards.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.Collections;

public abstract class AppPrefs {

    /**
     * Created with no migrations and a scope on the IO dispatcher with a SupervisorJob, so one
     * failed child job does not cancel the store's scope.
     */
    public static final ReadOnlyProperty appPrefsDelegate;

    public static final KProperty[] delegates;

    public static final DataStore<Preferences> getAppPrefsDataStore(Context context) {

        KProperty property = delegates[0];

        return (DataStore<Preferences>) appPrefsDelegate.getValue(context, property);

    }

    static {

        PropertyReference1Impl reference = new PropertyReference1Impl(AppPrefs.class, "appPrefsDataStore", "getAppPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{reference};

        appPrefsDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("app_prefs", null, ctx -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    }

}
