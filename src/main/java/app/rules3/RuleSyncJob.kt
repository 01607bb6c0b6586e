/*
 * Runs one of four view-model tasks, chosen by caseId: forwarding queue events, checking for local
 * rules at start, running the queue on demand, or refreshing from the server. The view model
 * launches cases 0 and 1 from its init, and case 1 may start the server refresh. Every outcome
 * reaches the UI by copying and writing viewModel.uiState.
 */
package app.rules3

import android.util.Log
import app.core2.CrashLogManager
import app.rules.DaoInstances
import app.rules.count
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Any caseId other than 0, 1 or 2 refreshes from the server; initialCheck passes 3.
 */
class RuleSyncJob(
    private val viewModel: RuleEditorViewModel,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /** Runs the task as a launched block (the argument is the coroutine scope). */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (caseId) {
            0 -> collectQueueEvents()
            1 -> initialCheck()
            2 -> manualSync()
            else -> refreshFromServer()
        }
    }

    // 监听操作队列发出的同步结果 (永不返回)
    private suspend fun collectQueueEvents(): Nothing {
        // Declared Nothing because this collect doesn't return; it ends only when viewModelScope
        // is cancelled. Events are handled one at a time, so a slow rollback holds back the next.
        viewModel.operationQueue.eventFlow.collect { result -> viewModel.handleSyncResult(result) }
    }

    @OptIn(DelicateCoroutinesApi::class)
    private suspend fun initialCheck() {
        // DaoInstances.userRuleSetDao is assigned in RuleEditorViewModel's init, so this job must not run before the
        // view model is constructed.
        val count = withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.count() }
        // With an empty database, the refresh runs in GlobalScope on IO, so it is not cancelled
        // with viewModelScope; isRefreshing is cleared only when that refresh finishes.
        if (count == 0) {
            CrashLogManager.logInfo("RuleEditorViewModel: Database is empty, performing initial sync...")
            GlobalScope.launch(Dispatchers.IO) {
                RuleSyncJob(viewModel, 3).run()
            }
        } else {
            // Local rules exist, so no server call is made and the refresh indicator is cleared at
            // once.
            CrashLogManager.logInfo("RuleEditorViewModel: Local data exists ($count rules), cancelling initial refresh state...")
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isRefreshing = false
            )
        }
    }

    private suspend fun manualSync() {
        try {
            CrashLogManager.logInfo("RuleEditorViewModel: Manually triggering queue sync...")
            // A failure here is shown through errorMessage and not rethrown.
            viewModel.operationQueue.runQueue()
            CrashLogManager.logInfo("RuleEditorViewModel: Manual sync completed")
        } catch (e: Exception) {
            Log.e("TalmeVel", "RuleEditorViewModel: Error force syncing: ${e.message}")
            e.printStackTrace()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = "同步失败: ${e.message}"
            )
        }
    }

    private suspend fun refreshFromServer() {
        try {
            CrashLogManager.logInfo("RuleEditorViewModel: Refreshing rules from server...")
            val success = withContext(Dispatchers.IO) { viewModel.syncService.syncFromServer() }
            // A false result becomes an exception so both outcomes meet in one path. Each clears
            // isRefreshing, and only a failure sets isNetworkError.
            if (!success) {
                throw Exception("Sync failed")
            }
            CrashLogManager.logInfo("RuleEditorViewModel: Successfully refreshed from server")
            delay(350)
            // Switches to Main because this job runs on IO when initialCheck launches it.
            withContext(Dispatchers.Main) {
                viewModel.uiState.value = viewModel.uiState.value.copy(isRefreshing = false)
            }
        } catch (e: Exception) {
            Log.e("TalmeVel", "RuleEditorViewModel: Error refreshing rules: ${e.message}")
            withContext(Dispatchers.Main) {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isRefreshing = false,
                    isNetworkError = true
                )
            }
        }
    }
}
