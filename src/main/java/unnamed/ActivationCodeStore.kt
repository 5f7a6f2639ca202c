package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The licence store ("license"): the activation code and the first-launch time live there. */
val Context.activationCodeDataStore: DataStore<Preferences>
    get() = ContextProvider.getLicenseDataStore(this)
