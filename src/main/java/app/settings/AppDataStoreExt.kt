@file:JvmName("AppDataStoreExt")

package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's one preferences store, for Kotlin callers: the store AppDataStoreKt.getAppDataStore2
 * builds on first use and hands out for any Context.
 */
fun Context.getAppDataStore2(): DataStore<Preferences> = AppDataStoreKt.getAppDataStore2(this)
