package app.home

import android.content.Intent
import android.util.Log
import app.core.AppContext
import app.util.AppUiHelpers
import vpn.VpnState
import io.nekohasekai.libbox.Libbox
import je.b0_2
import je.j0_2
import java.util.concurrent.CancellationException
import me.n0_2

class VpnActionTask(
    val taskId: Int,
    val service: DashboardViewModel
) {
    suspend fun run() {
        when (taskId) {
            0 -> collectStatus(service.appStore.profilesFlow, 0)
            1 -> collectStatus(service.appStore.groupsFlow, 1)
            2 -> collectStatus(service.appStore.logsFlow, 2)
            3 -> collectStatus(service.appStore.settingsFlow, 3)
            4 -> performConnectionAction()
            5 -> toggleRefreshing()
            6 -> updateLoading()
            else -> service.message.f("")
        }
    }

    // Collects the flow forever; the collector decides what to do by kind
    private suspend fun collectStatus(flow: n0_2, kind: Int) {
        flow.k.b(StateCollector(service, kind))
    }

    private suspend fun performConnectionAction() {
        if (AppContext.current().serviceStatus.d() == VpnState.Started) {
            service.setStatus(ConnectionStatus.Disconnecting)
            // setPackage limits delivery to this app's own package.
            val intent = Intent("com.example.android.SERVICE_CLOSE")
                .setPackage(AppUiHelpers.appContext().packageName)
            AppUiHelpers.appContext().sendBroadcast(intent)
            service.message.f("")
            return
        }
        // Any state other than Started or Stopped leaves everything unchanged.
        if (AppContext.current().serviceStatus.d() != VpnState.Stopped) {
            return
        }

        // The profile is reloaded at most once a minute before connecting
        if (System.currentTimeMillis() - service.lastProfileLoad > 60000L) {
            try {
                DashboardViewModel.loadProfile(service, service.appStore.currentProfile(), 4)
                val rules = service.loadJob
                if (rules != null) {
                    rules.h0()
                }
            } catch (e: CancellationException) {
                // A cancelled load returns before lastProfileLoad is stamped, so the next attempt
                // reloads.
                return
            }

            try {
                service.lastProfileLoad = System.currentTimeMillis()
            } catch (e: CancellationException) {
                return
            }
        }

        // A ProfileLoadFailed status stops the service from starting. Otherwise it starts, even
        // when no reload ran.
        if (service.connectionStatus.k.value != ConnectionStatus.ProfileLoadFailed) {
            service.setStatus(ConnectionStatus.Connecting)
            AppContext.current().startService()
        }
    }

    private suspend fun toggleRefreshing() {
        val flag = service.actionInProgress
        flag.k(null, true)
        try {
            kotlinx.coroutines.withContext(j0_2.c) {
                performConnectionAction()
            }
        } catch (e: Exception) {
            // Cancellation neither changes the status nor gets logged.
            if (e !is CancellationException) {
                service.setStatus(ConnectionStatus.Disconnected)
                Log.e("ExampleApp", "performConnectionAction failed: ${e.message}", null)
            }
        } finally {
            // The flag is reset on every exit, including cancellation and failure.
            flag.k(null, false)
        }
    }

    private suspend fun updateLoading() {
        val flag = service.isTesting
        val status = service.selectedGroup
        flag.k(null, true)
        try {
            Libbox.newStandaloneCommandClient().setGroupExpand(status.k.value, true)
            Libbox.newStandaloneCommandClient().urlTest(status.k.value)
            kotlinx.coroutines.delay(1000L)
        } catch (e: Exception) {
            // A failure in either client call is only logged.
            Log.e("ExampleApp", "urlTest failed: ${e.message}", null)
        } finally {
            flag.k(null, false)
        }
    }
}
