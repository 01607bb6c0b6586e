package app.sync

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

import androidx.lifecycle.e_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.w_2

import app.rules.AutoSyncTask
import app.rules.pageAgeHours
import app.rules.syncRuleSets
import app.rules.ServerRuleSetData

import app.util3.ComposeUtils

import com.draverix.android.TalmeVelApp
import com.draverix.android.api.PageRequest
import com.draverix.android.api.RuleSetResponse
import com.draverix.android.api.UserRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Auto-sync manager that triggers rule set sync from process lifecycle callbacks.
 */
@SuppressLint("StaticFieldLeak")
object AutoSyncManager : e_2 {
    private const val TAG = "AutoSyncManager"

    lateinit var appContext: Context
    lateinit var userRepository: UserRepository
    
    var syncing = false
    var initialized = false
    
    /**
     * Coroutine scope for auto-sync operations.
     * Uses a SupervisorJob on the main dispatcher.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    
    /**
     * Syncs the rule sets of the given type ("geosite" or otherwise geoip) from the server.
     * Failures are logged and not rethrown.
     */
    suspend fun syncRuleSet(type: String) {
        try {
            // A result of zero or less sends a null lower bound; otherwise the request starts one
            // past it, e.g. 500 asks for entries from 501. Each call fetches only page 1, with at
            // most 1000 entries.
            val lastUpdated = withContext(Dispatchers.IO) { pageAgeHours(type) }
            // Only fetch entries newer than the last known update
            val request = PageRequest(1, 1000, "", if (lastUpdated > 0L) lastUpdated + 1L else null)
            val response: RuleSetResponse = if (type == "geosite") {
                userRepository.geositeList(request)
            } else {
                userRepository.geoipList(request)
            }
            // A null rule_set counts as empty, and an empty list returns without running
            // RuleSetSyncJob.
            val ruleSet = response.rule_set ?: emptyList()
            if (ruleSet.isEmpty()) {
                return
            }
            val items = ruleSet.map { item ->
                ServerRuleSetData(item.id, item.name, item.name, item.url,
                        item.hash, item.img, item.top, item.updated)
            }
            withContext(Dispatchers.IO) { syncRuleSets(items, type) }
        } catch (e: Exception) {
            Log.e(TAG, "Sync failed for $type: ${e.message}", e)
        }
    }

    /**
     * Initializes the AutoSyncManager with application context.
     * 
     * @param app The TalmeVelApp instance providing the application context.
     */
    fun initialize(app: TalmeVelApp) {
        // Repeated calls return here, so the observer is registered only once.
        if (initialized) {
            Log.w(TAG, "AutoSyncManager already initialized")
            return
        }
        appContext = app.applicationContext
        userRepository = UserRepository(appContext)
        ComposeUtils.prefs = appContext.getSharedPreferences("sync_settings", Context.MODE_PRIVATE)
        j0_2.s.p.a(this)
        // This is set only after the fields are assigned and the observer is registered, so m
        // skips any callback that arrives earlier.
        initialized = true
    }

    override fun m(owner: w_2) {
        // Check if AutoSyncManager is initialized
        if (!initialized) {
            Log.w(TAG, "AutoSyncManager not initialized, skipping sync")
            return
        }

        // Check if autosync is already running
        if (syncing) {
            return
        }

        // SupervisorJob keeps one failed launch from cancelling scope, so later callbacks can
        // still launch.
        scope.launch { AutoSyncTask.autoSync() }
    }
}
