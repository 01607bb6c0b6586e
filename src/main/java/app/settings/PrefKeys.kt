/*
 * Holds the DataStore preference keys as shared constants, so every Kotlin reader and writer of a
 * setting uses the same stored name and value type.
 */
package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Typed keys of the app preferences store for the Kotlin writers. The names are the stored ones
 * that AppPreferences declares: the region chosen in settings is kept under system_region (the
 * account's own region stays under region), the current node under current_node, and the last
 * update check under check_updated_at, read back as SettingsState.checkUpdateAt (UpdateCheckTask's hour rule).
 */
object PrefKeys {
    val IS_LOGGED_IN = booleanPreferencesKey("is_logged_in")
    val TOKEN = stringPreferencesKey("token")
    val REGION = stringPreferencesKey("system_region")
    val LANGUAGE = stringPreferencesKey("language")
    val THEME_MODE = stringPreferencesKey("theme_mode")
    /**
     * A long key, so any reader of check_updated_at must ask for it with this same type.
     */
    val LAST_CHECK_TIME = longPreferencesKey("check_updated_at")
    /**
     * Node name and group are separate entries, so writing one leaves the other as stored.
     */
    val CURRENT_NODE_NAME = stringPreferencesKey("current_node")
    val CURRENT_GROUP = stringPreferencesKey("current_group")
}
