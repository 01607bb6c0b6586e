/*
 * Runs one dashboard action chosen by taskId, as a suspending block a coroutine launcher can call
 * with its scope. Ids 0 to 3 collect a store flow forever through a StateCollector. Id 4 stops a
 * started VPN or, from Stopped, may reload the profile, wait for its job and then start the
 * service. Id 5 runs that same action on the IO dispatcher with actionInProgress raised, and id 6
 * runs a URL test with isTesting raised.
 */
package app.home

import android.content.Intent
import android.util.Log
import com.draverix.android.MainActivity as AppContext
import com.draverix.android.TalmeVelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import vpn.VpnState
import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CancellationException

class VpnActionTask(
    val taskId: Int,
    val service: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: (view model, no continuation, task). */
    constructor(service: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, service)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (taskId) {
            0 -> collectStatus(service.appStore.regionState, 0)
            1 -> collectStatus(service.appStore.currentNodeState, 1)
            2 -> collectStatus(service.appStore.manualLabelState, 2)
            3 -> collectStatus(service.appStore.selectionState, 3)
            4 -> performConnectionAction()
            5 -> toggleRefreshing()
            6 -> updateLoading()
            else -> service.message.emit("")
        }
    }

    // Collects the flow forever; the collector decides what to do by kind
    private suspend fun collectStatus(flow: Flow<*>, kind: Int) {
        flow.collect(StateCollector(service, kind))
    }

    private suspend fun performConnectionAction() {
        // A started VPN is stopped by a broadcast limited to this app's own package, and the
        // method returns without touching the profile.
        if (AppContext.instance.serviceStatus.d() == VpnState.Started) {
            service.setStatus(ConnectionStatus.Disconnecting)
            val intent = Intent("com.example.android.SERVICE_CLOSE")
                .setPackage(TalmeVelApp.instance.packageName)
            TalmeVelApp.instance.sendBroadcast(intent)
            service.message.emit("")
            return
        }
        // Any state other than Started or Stopped, such as one in transition, leaves everything as
        // it is.
        if (AppContext.instance.serviceStatus.d() != VpnState.Stopped) {
            return
        }

        // The profile is reloaded at most once a minute before connecting
        if (System.currentTimeMillis() - service.lastProfileLoad > 60000L) {
            // The load is awaited through loadJob so the failure check below sees its outcome; a
            // last load 61,000 ms ago triggers a reload, while one 45,000 ms ago does not.
            try {
                DashboardViewModel.loadProfile(service, service.appStore.getSelectedNode(), 4)
                val rules = service.loadJob
                if (rules != null) {
                    rules.join()
                }
            } catch (e: CancellationException) {
                // Cancellation during the load ends the action without recording the load time or
                // connecting.
                return
            }

            try {
                service.lastProfileLoad = System.currentTimeMillis()
            } catch (e: CancellationException) {
                return
            }
        }

        // A failed profile load blocks the connect, leaving the status unchanged here.
        if (service.connectionFlow.value != ConnectionStatus.ProfileLoadFailed) {
            service.setStatus(ConnectionStatus.Connecting)
            AppContext.instance.startService()
        }
    }

    private suspend fun toggleRefreshing() {
        val flag = service.actionInProgress
        // The flag is raised before the IO switch and cleared in finally, so it drops on success,
        // failure and cancellation alike.
        flag.value = true
        try {
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                performConnectionAction()
            }
        } catch (e: Exception) {
            // Cancellation is not treated as a failure: the status stays as it was and nothing is
            // logged.
            if (e !is CancellationException) {
                service.setStatus(ConnectionStatus.Disconnected)
                Log.e("ExampleApp", "performConnectionAction failed: ${e.message}", null)
            }
        } finally {
            flag.value = false
        }
    }

    private suspend fun updateLoading() {
        val flag = service.isTesting
        val status = service.manualSelectFlow
        flag.value = true
        try {
            // Two separate standalone clients are created, and both act on the group named by the
            // current manual selection.
            Libbox.newStandaloneCommandClient().setGroupExpand(status.value, true)
            Libbox.newStandaloneCommandClient().urlTest(status.value)
            // The one-second pause keeps isTesting set after a successful test request.
            kotlinx.coroutines.delay(1000L)
        } catch (e: Exception) {
            Log.e("ExampleApp", "urlTest failed: ${e.message}", null)
        } finally {
            flag.value = false
        }
    }
}
