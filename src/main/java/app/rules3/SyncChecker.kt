/*
 * Checks whether a category's cached catalog has expired after a plain list load and, if so,
 * starts a sync on AutoSyncManager's scope. A successful sync reloads the loaded pages through
 * silentReload on viewModelScope. Errors from the expiry check are only logged.
 */
package app.rules3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.core2.CrashLogManager
import app.rules.isPageOlderThanHour
import app.sync.AutoSyncManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Syncs only when isPageOlderThanHour reports the category's cache as expired. Once the sync has
 * run, the loaded pages are reloaded without a loading state.
 */
suspend fun RuleSetSelectionViewModel.checkSync(category: String) {
    try {
        val cacheExpired = withContext(Dispatchers.IO) {
            isPageOlderThanHour(category)
        }

        if (cacheExpired) {
            CrashLogManager.logInfo("RuleSetSelectionViewModel: Cache expired for $category, syncing...")

            // success is true only after syncRuleSet returns; the not-initialized path passes
            // false, so nothing is reloaded.
            val onSyncComplete: (Boolean) -> Unit = { success ->
                if (success) {
                    viewModelScope.launch { silentReload(category) }
                }
            }
            if (!AutoSyncManager.initialized) {
                Log.w("AutoSyncManager", "AutoSyncManager not initialized")
                onSyncComplete(false)
                return
            }
            // The launch returns at once, so checkSync ends before the sync does, and errors
            // inside the launched block are not caught by this try.
            AutoSyncManager.scope.launch {
                AutoSyncManager.syncRuleSet(category); onSyncComplete(true)
            }
        }
    } catch (e: Exception) {
        Log.e("TalmeVel", "RuleSetSelectionViewModel: Error checking sync: ${e.message}", null)
    }
}
