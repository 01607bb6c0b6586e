/*
 * Fetches a session right before connecting and reports with a Boolean whether one was applied,
 * and switches the selected node, pushing the change into the running Libbox instance when
 * connected. fetchSessionAndWait writes any server or network error into statusState and applies
 * the session with autoConnect set. selectNode resolves the requested node against the keys of
 * routeModeFlow, then updates both regionState and the stored current node in appStore.
 */
package app.home

import android.util.Log
import com.draverix.android.R
import com.draverix.android.api.SessionInfoResponse
import io.nekohasekai.libbox.Libbox
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * ═══════════════════════════════════════════════════════════════════════════
 *  SessionWaitContinuation.kt — Ветка запуска
 * ═══════════════════════════════════════════════════════════════════════════
 *
 *  Содержит:
 *    • fetchSessionAndWait — запрос сессии перед connect
 *    • selectNode          — выбор ноды
 * ═══════════════════════════════════════════════════════════════════════════
 */

suspend fun DashboardViewModel.fetchSessionAndWait(region: String, token: String): Boolean {
    try {
        val result: SessionInfoResponse = userRepository.getSessionSuspend(region, token)

        // A server error returns false before the session is looked at, with the user-facing
        // message mapped by ServerErrorMessages.
        if (result.error != null) {
            Log.e("TalmeVel", "fetchSessionAndWait failed: ${result.error.message}")
            statusState.value = ErrorResult(
                result.error.code,
                app.core2.ServerErrorMessages.getErrorMessage(context, result.error.message)
            )
            return false
        }

        result.session?.let {
            applySession(it, autoConnect = true)
            return true
        }
        // No error and no session also yields false, with no status change.
        return false
    } catch (e: Exception) {
        if (e !is CancellationException) {
            Log.e("TalmeVel", "fetchSessionAndWait error: ${e.message}")

            e.message?.let {
                when {
                    it.contains("Unable to resolve host") ->
                        statusState.value = ErrorResult(500, context.getString(R.string.network_error))
                    it.contains("timeout") ->
                        statusState.value = ErrorResult(500, context.getString(R.string.network_timeout))
                }
            }
        }
        // The last-check time is written only on this exception path, including after a
        // cancellation.
        appStore.setLastCheckTime(Instant.now().toEpochMilli())
    }

    return false
}

// ═══════════════════════════════════════════════════════════════════════════
//  selectNode — переключение ноды
// ═══════════════════════════════════════════════════════════════════════════

suspend fun DashboardViewModel.selectNode(node: String) {
    val currentNodes = routeModeFlow.value
    // An unknown node falls back to the first key, or to the Auto Select label when the map is
    // empty; for example, keys {A, B} with node C gives A.
    val safeNode = if (node in currentNodes) node else currentNodes.keys.firstOrNull() ?: "🌐 Auto Select"

    // Переключаем outbound только если нода изменилась и VPN подключен
    val shouldChangeOutbound = appStore.currentNodeState.value != safeNode && connectionState.value == ConnectionStatus.Connected
    val isChangeSuccessful = if (shouldChangeOutbound) {
        try {
            val libboxClient = Libbox.newStandaloneCommandClient()
            libboxClient.selectOutbound(manualSelectFlow.value, safeNode)
            true
        } catch (e: Exception) {
            Log.e("TalmeVel", "updateCurrentNode failed: ${e.message}")
            false
        }
    } else {
        false
    }
    if (isChangeSuccessful) {
        regionState.emit(safeNode)
        appStore.setCurrentNode(safeNode)
    } else {
        // Текущая нода пропала из списка — берём первую доступную
        if (currentNodes.contains(appStore.currentNodeState.value).not()) {
            regionState.emit(currentNodes.keys.firstOrNull() ?: "🌐 Auto Select")
            appStore.setCurrentNode(routeModeFlow.value.keys.firstOrNull() ?: "🌐 Auto Select")
        } else {
            regionState.emit(safeNode)
            appStore.setCurrentNode(safeNode)
        }
    }
}
