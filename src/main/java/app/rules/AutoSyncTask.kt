/*
 * Runs rule-set queries and one guarded automatic sync pass. The three load methods each hand
 * Storage.runInDatabase a RuleSetQueries with a different second argument, and only the first and
 * third return its result. autoSync checks the token, the preference and the network before
 * checking geosite and geoip staleness.
 */
package app.rules

import android.util.Log
import app.data.Storage
import app.sync.AutoSyncManager
import app.util3.ComposeUtils
import com.draverix.android.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AutoSyncTask {

    suspend fun loadRuleSets(index: Int): Any? {
        val dao = Storage.dao
        return Storage.runInDatabase(
            dao.db,
            true,
            false,
            RuleSetQueries(index, 0)
        )
    }

    suspend fun loadRuleSetsFetched(index: Int) {
        val dao = DaoInstances.userRuleSetDao
        Storage.runInDatabase(
            dao.db,
            false,
            true,
            RuleSetQueries(index, 2)
        )
    }

    suspend fun loadRuleSetsChecked(index: Int): Any? {
        val dao = DaoInstances.userRuleSetDao
        return Storage.runInDatabase(
            dao.db,
            true,
            false,
            RuleSetQueries(index, 1)
        )
    }

    suspend fun autoSync() {
        // Raised before any check, and the finally block lowers it again after every early return
        // and every caught failure.
        AutoSyncManager.syncing = true
        try {
            val token = ApiClient.INSTANCE.getUserToken(AutoSyncManager.appContext)
            if (token.isNullOrEmpty()) return
            
            // A missing key counts as enabled, so the pass stops here only when the preference is
            // stored as false.
            val autoEnabled = ComposeUtils.prefs.getBoolean("auto_sync_enabled", true)
            if (!autoEnabled) return
            
            if (!ComposeUtils.isInternetAvailable(AutoSyncManager.appContext)) return
            
            // Defaults to 3 when unset and is passed unchanged to both isPageStale checks.
            val intervalHours = ComposeUtils.prefs.getInt("sync_interval_hours", 3)
            
            // Staleness is checked on Dispatchers.IO, and geosite is checked and synced before
            // geoip is checked at all.
            val needsGeosite = withContext(Dispatchers.IO) { isPageStale("geosite", intervalHours) }
            if (needsGeosite) AutoSyncManager.syncRuleSet("geosite")
            
            val needsGeoip = withContext(Dispatchers.IO) { isPageStale("geoip", intervalHours) }
            if (needsGeoip) AutoSyncManager.syncRuleSet("geoip")
        } catch (e: Exception) {
            // Exceptions are logged here and are not rethrown to the caller.
            Log.e("AutoSyncManager", "Auto sync check failed: ${e.message}", e)
        } finally {
            AutoSyncManager.syncing = false
        }
    }
}
