package unnamed

import androidx.datastore.preferences.core.Preferences

/** DataStore Preferences as SettingsLoader names them. */
typealias PreferenceStore = Preferences
