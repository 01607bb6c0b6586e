/*
 * Extension suspend functions on LogViewModel load app logs or the config text on the IO
 * dispatcher and publish the result into its stateFlow. Each one raises isLoading first and lowers
 * it on both success and failure.
 */
package app.logs

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LogViewModel.loadAppLogs() {
    stateFlow.update {
        it.copy(isLoading = true)
    }
    try {
        val logs = withContext(Dispatchers.IO) {
            readAppLogs()
        }
        stateFlow.update {
            it.copy(appLogs = logs, isLoading = false)
        }
    } catch (e: Exception) {
        Log.e("TalmeVel", "Failed to load app logs", e)
        stateFlow.update { it.copy(isLoading = false) }
    }
}

suspend fun LogViewModel.loadConfig() {
    stateFlow.update { it.copy(isLoading = true) }
    try {
        val configContent = withContext(Dispatchers.IO) {
            readConfigJson()
        }
        stateFlow.update {
            it.copy(configContent = configContent, isLoading = false)
        }
    } catch (e: Exception) {
        Log.e("TalmeVel", "Failed to load config", e)
        stateFlow.update {
            // A failure replaces the config text with the error message, while a failed log load
            // leaves appLogs unchanged.
            it.copy(configContent = "Failed to load config: ${e.message}", isLoading = false)
        }
    }
}
