/*
 * Runs as a suspend block on a coroutine scope and steps through a region change in a fixed order.
 * It stops the tunnel if it is running, loads the new region's profile and waits for that load,
 * then updates the dialogs and navigation on the main thread. State is shared through
 * MainActivity.instance, the dashboard view model and the two dialog holders.
 */
package app.callbacks

import android.content.Intent
import androidx.compose.runtime.MutableState
import app.home.DashboardViewModel
import app.home.ErrorResult
import app.home.InitialState
import app.home.UiState
import app.service.ServiceHost
import com.draverix.android.MainActivity
import com.draverix.android.TalmeVelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import vpn.VpnState
import x5.z_2

/**
 * The region switch after the user confirmed it: a running tunnel is stopped, the session is
 * requested for the new region, and on success the tunnel is started again with the new profile
 * and the region screen is left; a rejected region shows the switch-failed dialog instead.
 * progressDialog is the "switching" dialog, failedDialog the switch-failed one.
 */
class VpnCoroutineBlock(
    private val region: String,
    private val dashboard: DashboardViewModel,
    private val progressDialog: MutableState<Boolean>,
    private val failedDialog: MutableState<Boolean>,
    private val navController: z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = MainActivity.instance
        // The status is read once, before anything changes, so the later restart decision reflects
        // the state when the switch began rather than the state after the stop.
        val wasStarted = activity.serviceStatus.value == VpnState.Started
        if (wasStarted) {
            val app = TalmeVelApp.instance
            // setPackage limits the close broadcast to the app's own package, so only the app's
            // receivers get it.
            app.sendBroadcast(Intent(ServiceHost.ACTION_CLOSE).setPackage(app.packageName))
            // The loop polls every 100 ms for at most 10 seconds, about 100 polls. If Stopped
            // never appears, withTimeoutOrNull returns null and the switch carries on anyway.
            withTimeoutOrNull(10_000L) {
                while (activity.serviceStatus.value != VpnState.Stopped) {
                    delay(100L)
                }
            }
        } else {
            dashboard.setStatus(UiState.Disconnected)
        }
        // Resetting to InitialState before loading keeps an ErrorResult left from an earlier
        // attempt from being read as this attempt's failure.
        dashboard.statusState.value = InitialState
        DashboardViewModel.loadProfile(dashboard, region, 4)
        // Joining loadJob makes the check below see the finished load. If loadJob is null, the
        // check reads the status as it stands.
        dashboard.loadJob?.join()
        val failed = dashboard.statusState.value is ErrorResult
        // The dialogs and the navigation are the main thread's: handed to it through the activity (under the compose
        // test rule, a composition scope carries a second interceptor that withContext(Dispatchers.Main) can't replace).
        activity.runOnUiThread {
            progressDialog.value = false
            // On failure the tunnel is not started again even if it was running, and navigation
            // stays where it is.
            if (failed) {
                failedDialog.value = true
            } else {
                if (wasStarted) {
                    activity.startService()
                }
                navController.n()
            }
        }
    }
}
