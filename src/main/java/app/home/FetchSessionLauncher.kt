/*
 * Loads a session for a region on the IO dispatcher and applies it through applySession. It first
 * waits briefly for Libbox to start, and if the server answers 500 it retries once with region
 * auto. loadingState is raised at the start and cleared in finally, so it drops whether the
 * request succeeded, returned an error or threw. With refreshOnly true, errors are only logged and
 * never reach statusState. In that mode a successful session also triggers a Libbox serviceReload
 * while the VPN service is Started.
 */
package app.home

import android.util.Log
import app.core2.CrashLogManager as AppLog
import app.core2.PerfTimer
import vpn.VpnState as ServiceStatus
import com.draverix.android.TalmeVelApp
import com.draverix.android.MainActivity
import com.draverix.android.R
import io.nekohasekai.libbox.Libbox
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * ═══════════════════════════════════════════════════════════════════════════
 *  FetchSessionLauncher.kt — Ветка запуска
 * ═══════════════════════════════════════════════════════════════════════════
 *
 *  Содержит:
 *    • fetchSession — загрузка сессии с фолбэком на регион auto
 * ═══════════════════════════════════════════════════════════════════════════
 */

// ═══════════════════════════════════════════════════════════════════════════
//  fetchSession
// ═══════════════════════════════════════════════════════════════════════════
internal suspend fun DashboardViewModel.fetchSession(
    region: String,
    token: String,
    forceZero: Boolean,
    refreshOnly: Boolean
) {
    loadingState.value = true
    // The ProfileFetching status is shown only for forced fetches, and a quiet refresh leaves the
    // current status untouched.
    if (forceZero) {
        setStatus(ConnectionStatus.ProfileFetching)
    }
    withContext(Dispatchers.IO) {
        try {
            // Ждём инициализации Libbox, но не дольше таймаута
            val startTime = System.currentTimeMillis()
            val timeout = 5000L
            // Polls every 50 ms, so about 100 checks fit in the 5000 ms limit, and the request is
            // still sent if Libbox never reports ready.
            while (!TalmeVelApp.isLibboxInitialized && System.currentTimeMillis() - startTime < timeout) {
                delay(50L)
            }
            if (!TalmeVelApp.isLibboxInitialized) {
                Log.w("TalmeVel", "fetchSession: Libbox not initialized after ${timeout}ms, proceeding anyway")
            }

            PerfTimer.start("fetchSession.network")
            var response = userRepository.getSessionSuspend(region, token)
            val error = response.error
            // При ошибке 500 для конкретного региона пробуем auto
            if (error != null && error.code == 500 && region.isNotEmpty() && !region.equals("auto", ignoreCase = true)) {
                Log.w("TalmeVel", "Region $region failed with 500, fallback to auto")
                // The retry replaces response, so the checks below look only at the auto result.
                response = userRepository.getSessionSuspend("auto", String.format(profileUrlTemplate, "auto"))
            }
            PerfTimer.end("fetchSession.network")

            if (response.error != null) {
                Log.e("TalmeVel", "getSession failed: ${response.error.message}")
                if (!refreshOnly) {
                    statusState.value = ErrorResult(
                        response.error.code,
                        app.core2.ServerErrorMessages.getErrorMessage(context, response.error.message)
                    )
                }
                // Leaving the withContext block here skips applySession and the last-check
                // timestamp below, while finally still clears loadingState.
                return@withContext
            }

            val session = response.session
            if (session != null) {
                applySession(session, forceZero)
                if (refreshOnly) {
                    // The reload runs only while the service reports Started, so the newly applied
                    // session reaches a live tunnel, and a reload failure is logged but not shown
                    // to the user.
                    if (MainActivity.instance.serviceStatus.value == ServiceStatus.Started) {
                        AppLog.logInfo("fetchSession refreshOnly: VPN connected, performing serviceReload")
                        try {
                            Libbox.newStandaloneCommandClient().serviceReload()
                        } catch (e: Exception) {
                            Log.e("TalmeVel", "serviceReload failed: ${e.message}")
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is excluded so a cancelled coroutine shows no error; only messages
            // containing the resolve-host or timeout text map to a status, and any other message
            // is only logged.
            if (e !is CancellationException) {
                Log.e("TalmeVel", "fetchSession error: ${e.message}")
                if (!refreshOnly) {
                    e.message?.let {
                        when {
                            it.contains("Unable to resolve host") ->
                                statusState.value = ErrorResult(500, context.getString(R.string.network_error))
                            it.contains("timeout") ->
                                statusState.value = ErrorResult(500, context.getString(R.string.network_timeout))
                        }
                    }
                }
            }
        } finally {
            loadingState.value = false
        }
        // Reached after a successful session or a caught exception, but not after an error
        // response, which returned earlier.
        appStore.setLastCheckTime(Instant.now().toEpochMilli())
    }
}
