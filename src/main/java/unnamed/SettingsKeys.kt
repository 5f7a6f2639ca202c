package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The app's preferences ("app_prefs"), reached as LazyRentApp.getDatabase(): disclaimer accepted,
 * manager name, dark mode, and the logo icon with the icon and text sizes. SettingsLoader reads each
 * key and supplies its default.
 */
class SettingsKeys(context: Context) {
    private val store = AppPrefs.getAppPrefsDataStore(context)

    @JvmField val firstFlagKey = booleanPreferencesKey("disclaimer_accepted")
    @JvmField val nameKey = stringPreferencesKey("manager_name")
    @JvmField val secondFlagKey = booleanPreferencesKey("dark_mode")
    @JvmField val modeKey = stringPreferencesKey("logo_icon")
    @JvmField val largeSizeKey = floatPreferencesKey("icon_size")
    @JvmField val smallSizeKey = floatPreferencesKey("text_size")

    /**
     * Each flow is cold: every collection starts a new read of the store through the
     * SettingsLoader case with that index.
     */
    @JvmField val sessionFlow: Flow<Any?> = read(0)
    @JvmField val managerNameFlow: Flow<Any?> = read(1)
    @JvmField val darkModeFlow: Flow<Any?> = read(2)
    @JvmField val iconName: Flow<Any?> = read(3)
    @JvmField val iconSize: Flow<Any?> = read(4)
    @JvmField val textSize: Flow<Any?> = read(5)

    /** Records that the disclaimer was accepted (SuspendTask case 0 sets the flag). */
    @Suppress("UNCHECKED_CAST")
    suspend fun acceptDisclaimer() {
        // The cast is needed because SuspendTask is passed where edit expects a suspend function
        // over MutablePreferences.
        store.edit(SuspendTask(this, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    /** Stores [value] under [key] (the manager panel's name and dark-mode switch). */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        // edit applies the change as one read-modify-write and returns once it is stored.
        store.edit { it[key] = value }
    }

    private fun read(caseIndex: Int): Flow<Any?> = flow {
        // SettingsLoader emits into this flow's collector, the this of the flow block.
        store.data.collect(SettingsLoader(this, this@SettingsKeys, caseIndex))
    }
}
