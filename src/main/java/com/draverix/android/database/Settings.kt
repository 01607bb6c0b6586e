/*
 * Settings opens the settings database lazily and exposes each stored value as a delegated
 * property whose reads and writes go through Preference to KvPairRepository. Each Preference
 * builds its reading and writing PreferenceLambda on first use, picked by kind.
 * writeDefaultProfile ties the selectedProfile key to ProfileStore: it reuses or creates the
 * selected profile, then writes the given text to that profile's path.
 */
package com.draverix.android.database

import android.util.Log
import androidx.room.Room
import app.data.dao.KvPairRepository
import app.talmevel.coroutine.PreferenceLambda
import com.draverix.android.TalmeVelApp
import com.draverix.android.bg.VPNService
import com.draverix.android.database.preference.KeyValueDatabase
import java.io.File
import kotlin.reflect.KProperty

/**
 * App settings kept in the KeyValueEntity table of the settings database. Each property reads and
 * writes its row through the typed PreferenceLambda bodies of KvPairRepository.
 */
object Settings {
    private val database: KeyValueDatabase by lazy {
        // Read from the main thread (MainActivity, the crash check), so queries are allowed there.
        Room.databaseBuilder(TalmeVelApp.instance, KeyValueDatabase::class.java, "settings.db")
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration(true)
            .build()
    }

    /**
     * The first access also builds database, because the DAO comes from it; every Preference reads
     * and writes through this one repository.
     */
    val dataStore: KvPairRepository by lazy { KvPairRepository(database.keyValuePairDao()) }

    /** Set while the user has the tunnel started, so it comes back after a restart. */
    var startedByUser: Boolean by Preference("started_by_user", false, BOOLEAN)

    /** Id of the profile the tunnel runs, -1 while there is none. */
    var selectedProfile: Long by Preference("selected_profile", -1L, LONG)

    var crashLogNeverAsk: Boolean by Preference("crash_log_never_ask", false, BOOLEAN)

    var crashLogAutoUpload: Boolean by Preference("crash_log_auto_upload", false, BOOLEAN)

    fun serviceClass(): Class<*> = VPNService::class.java

    /**
     * Writes a sing-box config to the selected profile's file, creating the profile (and selecting
     * it) on first use. False when anything fails.
     */
    suspend fun writeDefaultProfile(content: String): Boolean {
        return try {
            val selected = selectedProfile
            // Both -1 and an id that ProfileStore no longer finds fall through to initProfile. The
            // new id is saved as selectedProfile before the file is written, so a later failure
            // still leaves the new profile selected.
            val profile = (if (selected == -1L) null else ProfileStore.getProfileById(selected))
                ?: ProfileStore.initProfile().also { selectedProfile = it.id }
            val file = File(profile.typed.path)
            // mkdirs lets a path under a folder that does not exist yet be written; a path with no
            // parent skips this step.
            file.parentFile?.mkdirs()
            file.writeText(content)
            // This runs only after the write has succeeded. Any exception on the way, including
            // one from the write, ends in the catch and returns false.
            ProfileStore.updateProfile(profile)
            true
        } catch (e: Exception) {
            Log.e("TalmeVel", "writeDefaultProfile failed: ${e.message}", e)
            false
        }
    }

    /**
     * These are the read kinds of PreferenceLambda; the write kind of each is one higher (2 and
     * 6), matching the keys of NAMES and SIGNATURES.
     */
    private const val BOOLEAN = 1
    private const val LONG = 5

    /**
     * A property backed by one key. kind is the PreferenceLambda read kind; kind + 1 writes the
     * same type.
     */
    private class Preference<T>(private val key: String, private val defaultValue: T, private val kind: Int) {
        private val getter by lazy { lambda(kind) }
        private val setter by lazy { lambda(kind + 1) }

        /**
         * Kind 1 gives the name getBoolean with the descriptor getBoolean(Ljava/lang/String;Z)Z,
         * and kind 2 gives putBoolean(Ljava/lang/String;Z)V. A kind absent from the maps makes
         * getValue throw NoSuchElementException.
         */
        private fun lambda(kind: Int): PreferenceLambda {
            val name = NAMES.getValue(kind)
            return PreferenceLambda(2, dataStore, KvPairRepository::class.java, name, "$name(Ljava/lang/String;${SIGNATURES.getValue(kind)}", 0, 0, kind)
        }

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T = getter.invoke(key, defaultValue) as T

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            setter.invoke(key, value)
        }

        companion object {
            private val NAMES = mapOf(1 to "getBoolean", 2 to "putBoolean", 5 to "getLong", 6 to "putLong")
            private val SIGNATURES = mapOf(1 to "Z)Z", 2 to "Z)V", 5 to "J)J", 6 to "J)V")
        }
    }
}
