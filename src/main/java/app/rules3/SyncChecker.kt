package app.rules3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.core2.CrashLogManager
import app.rules.PageAgeQuery
import app.sync.AutoSyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Syncs only when PageAgeQuery reports the category's cache as expired. A successful sync then
 * reloads the loaded pages without a loading state.
 */
suspend fun RuleSetSelectionViewModel.checkSync(category: String) {
    try {
        val cacheExpired = withContext(Dispatchers.IO) {
            PageAgeQuery(category)
        }

        if (cacheExpired) {
            CrashLogManager.logInfo("RuleSetSelectionViewModel: Cache expired for $category, syncing...")

            val onSyncComplete: (Boolean) -> Unit = { success ->
                if (success) {
                    viewModelScope.launch { silentReload(category) }
                }
            }
            // Without an initialized AutoSyncManager the callback gets false, so no reload
            // happens.
            if (!AutoSyncManager.isInitialized) {
                Log.w("AutoSyncManager", "AutoSyncManager not initialized")
                onSyncComplete(false)
                return
            }
            // The sync runs in AutoSyncManager's scope, while the reload goes back to
            // viewModelScope.
            AutoSyncManager.scope.launch {
                onSyncComplete(AutoSyncManager.syncAll())
            }
        }
    } catch (e: Exception) {
        Log.e("TalmeVel", "RuleSetSelectionViewModel: Error checking sync: ${e.message}", null)
    }
}
