/*
 * Serves as the edit function passed to a preferences update, setting one boolean key.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The preferences edit of UpdateCheckTask's flag variant: it stores [flag] as the app's one
 * boolean setting, notifications_enabled (AppPreferences.NOTIFICATIONS_ENABLED).
 */
class FlagPreferenceEdit(val flag: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The key is rebuilt on each call; keys with the same name and type are equal, so every
        // call writes the same entry and replaces its earlier value.
        preferences[booleanPreferencesKey("notifications_enabled")] = flag
    }
}
