/*
 * Gives access to one preferences DataStore named license through the DataStore property delegate,
 * so every call shares the store the delegate creates. The static block builds a Kotlin property
 * reference for getLicenseDataStore, then the delegate. The delegate has no corruption handler,
 * produces an empty migration list for any context, and runs its work in a scope on the IO
 * dispatcher under a SupervisorJob, where one failed child does not cancel the rest.
 * getLicenseDataStore passes the context and that reference to the delegate's getValue.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.Collections;

public abstract class ContextProvider {
    public static final KProperty[] properties;
    public static final ReadOnlyProperty licenseDataStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ContextProvider.class, "licenseDataStore",
                "getLicenseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(property);
        properties = new KProperty[]{property};
        licenseDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("license", null, ctx -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public static final DataStore<Preferences> getLicenseDataStore(Context context) {
        KProperty property = properties[0];
        return (DataStore<Preferences>) licenseDataStoreDelegate.getValue(context, property);
    }
}
