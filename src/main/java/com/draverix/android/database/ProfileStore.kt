/*
 * Keeps a lazily opened profile database and wraps its DAO: lookups and updates pass straight
 * through, and every update runs the registered cleanupActions afterwards. initProfile inserts a
 * new local profile with its own config file path.
 */
package com.draverix.android.database

import com.draverix.android.TalmeVelApp
import java.io.File

object ProfileStore {
    // Run after every profile update, whether it succeeded or not.
    val cleanupActions = ArrayList<() -> Unit>()

    /**
     * Built on first use, so TalmeVelApp.instance must already be set by then.
     */
    val database: ProfileDatabase by lazy {
        ProfileDatabase.getDatabase(TalmeVelApp.instance)
    }

    fun getProfileById(id: Long): Profile? {
        return database.profileDao().id(id)
    }

    fun updateProfile(profile: Profile): Int? {
        return try {
            database.profileDao().update(profile)
        } finally {
            // Iterating a toList copy lets an action add or remove entries without breaking the
            // loop; the actions run even when update throws.
            for (i in cleanupActions.toList()) {
                i()
            }
        }
    }

    suspend fun initProfile(): Profile {
        // A null from init() becomes 0, which the new profile stores as its userOrder.
        val lastPollTime = database.profileDao().init() ?: 0L
        val settings = ProfileSettings().apply {
            mode = ProfileMode.Local
        }

        val profile = Profile(
            id = 0,
            userOrder = 0,
            name = "TalmeVel",
            typed = settings,
        ).apply {
            this.userOrder = lastPollTime
            val configId = database.profileDao().nextId() ?: 1L
            val file = File(TalmeVelApp.instance.filesDir, "configs")
            file.mkdirs()
            // For example, nextId() returning 5 gives a path ending in configs/5.json, and a null
            // gives configs/1.json.
            settings.path = File(file, "$configId.json").path
            // The id starts as 0 and is replaced with the value insert returns.
            id = database.profileDao().insert(this)
        }

        return profile
    }
}
