/*
 * Adds Kotlin helpers for the log view: a named-argument copy of LogViewUiState that forwards
 * every field to the static copy, and a suspend reader for the app's own log.
 */
package app.logs

import app.cache.BackgroundTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The Kotlin form of [LogViewUiState.copy]: every field not named keeps its current value.
 */
@Suppress("UNCHECKED_CAST")
fun LogViewUiState.copy(
    currentTab: LogTab = this.currentTab,
    kernelLogs: List<Any?> = this.kernelLogs as List<Any?>,
    appLogs: List<Any?> = this.appLogs as List<Any?>,
    configContent: String = this.configContent,
    filterLevel: LogLevel = this.filterLevel,
    searchQuery: String = this.searchQuery,
    isSearching: Boolean = this.isSearching,
    isConnected: Boolean = this.isConnected,
    autoScroll: Boolean = this.autoScroll,
    isLoading: Boolean = this.isLoading
): LogViewUiState = LogViewUiState.copy(
    this, currentTab, kernelLogs, appLogs, configContent, filterLevel, searchQuery,
    isSearching, isConnected, autoScroll, isLoading, 0
)

/**
 * The app's own log: logcat lines tagged TalmeVel, parsed by [LogViewModel.parseLogLine]. The
 * reading is BackgroundTask's kind 1 body; lines it cannot parse are left out.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LogViewModel.readAppLogs(): List<LogEntry> = coroutineScope {
    // The body is cast to a suspend function and run with the coroutineScope's scope as receiver,
    // so readAppLogs returns only after the read finishes, and its result is the parsed list.
    val read = BackgroundTask(this@readAppLogs, null, 1) as suspend CoroutineScope.() -> List<LogEntry>
    read()
}
