package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.getAppDataStore2

/**
 * The settings repository that UpdateCheckTask's flag variant writes through: its storage's
 * [SettingsStorage.source] is the Context whose app preferences store takes the flag. The app
 * keeps its settings in app.settings.SettingsViewModel; nothing builds this repository today.
 */
class SettingsRepository(val storage: SettingsStorage)

/** Where a [SettingsRepository] keeps its values: the app preferences store of [source]. */
class SettingsStorage(val source: Context)

/** The app preferences store of a Context (the one store AppDataStoreKt.getAppDataStore2 builds). */
fun appDataStore(source: Context): DataStore<Preferences> = source.getAppDataStore2()

/**
 * The repository's sync of its values into the store, which UpdateCheckTask imports; the app's
 * settings store (app.settings.SettingsViewModel) writes through on every change instead, so
 * nothing builds it today.
 */
class SettingsSyncTask(val repository: SettingsRepository, val kind: Int)
