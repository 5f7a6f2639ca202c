package unnamed;

import android.content.Context;

/**
 * Single preferences store, named "app_prefs", resolved through a property delegate.
 */
public abstract class AppPrefs {

    public static final PrefsStoreDelegate appPrefsDelegate;

    public static final Mutable[] delegates;

    public static final PrefsStore getAppPrefsDataStore(Context context) {

        Mutable property = delegates[0];

        return appPrefsDelegate.getValue(context, property);

    }

    static {

        // The property reference is the key handed to the delegate. delegates[0] must stay this
        // entry.
        PropertyRef reference = new PropertyRef(AppPrefs.class, "appPrefsDataStore", "getAppPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new Mutable[]{reference};

        appPrefsDelegate = RoomFlowUtils.preferencesStore("app_prefs");

    }

}
