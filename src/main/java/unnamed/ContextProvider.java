package unnamed;

import android.content.Context;

public abstract class ContextProvider {
    public static final xs0[] properties;
    public static final mn1 licenseDataStoreDelegate;

    static {
        eq1 property = new eq1(ContextProvider.class, "licenseDataStore",
                "getLicenseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        tr1.a.getClass();
        properties = new xs0[]{property};
        // Created once on class load, so every caller shares the one "license" delegate.
        licenseDataStoreDelegate = rv.J("license");
    }

    public static final fx getLicenseDataStore(Context context) {
        xs0 property = properties[0];
        // Always passes properties[0], the metadata registered for licenseDataStore.
        return licenseDataStoreDelegate.a(context, property);
    }
}
