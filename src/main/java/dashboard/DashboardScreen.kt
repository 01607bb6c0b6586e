/*
 * Builds the dashboard body from DashboardViewModel flows. DashboardScreen collects the current
 * user and hands the page the unwrapped modifier along with the user's membership. DashboardPage
 * collects status, loading, node, names, region and latency flows, derives a display name, a
 * latency text, a busy flag and a connected flag, and feeds them to the two cards inside a
 * scrolling column.
 */
@file:JvmName("DashboardScreenKt")

package dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.drawer.ConnectionStatusCard
import app.drawer.NetworkNodeCard
import app.home.DashboardViewModel
import app.home.UiState
import app.home.VpnActionTask
import com.draverix.android.MainActivity
import com.draverix.android.R
import kotlinx.coroutines.launch

/**
 * The dashboard page body inside the main scaffold (ContentLambda kind 2 hands it the scaffold's
 * padding in [modifier]): the connection card (status and the connect switch, which runs
 * VpnActionTask 4), the network node card ([onNodeClick] on the node row, [onRulesClick] on the
 * rules row) and, for an account without membership, the upgrade button ([onUpgrade]).
 * [onRegion] opens the region page. The page is the one HomeScreen draws in its own scaffold.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DashboardScreen(
    dashboardViewModel: DashboardViewModel,
    modifier: s1.r_2,
    activity: MainActivity,
    onUpgrade: yd.a_2,
    onNodeClick: yd.a_2,
    onRegion: yd.a_2,
    onRulesClick: yd.a_2,
    composer: g1.s_2,
    changed: Int,
) {
    // The composable lambda is called at once with the unwrapped composer and changed flags of 0.
    val content: @Composable () -> Unit = {
        val user by dashboardViewModel.currentUserFlow.collectAsState()
        DashboardPage(dashboardViewModel, s1.r_2.unwrap(modifier), user.isVip, { onUpgrade.invoke() }, onNodeClick, onRulesClick)
    }
    (content as (Composer, Int) -> Unit)(g1.s_2.unwrap(composer), 0)
}

/**
 * The page itself, which HomeScreen draws in its own scaffold too: the connection card, the network
 * node card and, unless [isVip], the upgrade button.
 */
@Composable
fun DashboardPage(
    dashboardViewModel: DashboardViewModel,
    modifier: Modifier,
    isVip: Boolean,
    onUpgrade: () -> Unit,
    onNodeClick: yd.a_2,
    onRulesClick: yd.a_2,
) {
    val haptic = h2.a_2.of(LocalHapticFeedback.current)
    val status by dashboardViewModel.connectionFlow.collectAsState()
    val loading by dashboardViewModel.isLoadingFlow.collectAsState()
    val node by dashboardViewModel.selectedNodeFlow.collectAsState()
    val names by dashboardViewModel.nodeTranslateFlow.collectAsState()
    val regionLabel by dashboardViewModel.regionLabelFlow.collectAsState()
    val latencies by dashboardViewModel.servers.collectAsState()

    val nodeName = remember { mutableStateOf<Any?>("") }
    // A translated name wins, and a node missing from the map shows its own key. With names {"hk1"
    // to "Hong Kong"}, hk1 shows "Hong Kong" and jp2 shows "jp2".
    nodeName.value = names[node] ?: node
    val latency = remember { mutableStateOf<Any?>("") }
    // A node with no latency entry, or a delay of 0 or less, gets an empty text; a delay of 120
    // gives "120 ms".
    val delay = latencies[node]?.urlTestDelay ?: 0
    latency.value = if (delay > 0) "$delay ms" else ""

    // True while loading or in any of the three transitional states.
    val busy = loading || status == UiState.ProfileFetching || status == UiState.Connecting ||
        status == UiState.Disconnecting
    // Connecting counts as connected, so during Connecting both busy and connected are true.
    val connected = status == UiState.Connected || status == UiState.Connecting

    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            ConnectionStatusCard(
                busy, status, connected, false, haptic,
                yd.a_2 { dashboardViewModel.viewModelScope.launch(block = VpnActionTask(dashboardViewModel, null, 4)) },
            ).b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            NetworkNodeCard(regionLabel, connected, onNodeClick, onRulesClick, nodeName, latency)
                .b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
        }
        // isVip comes from the user that DashboardScreen collects, so a change in membership
        // recomposes and shows or hides the button.
        if (!isVip) {
            OutlinedButton(onClick = onUpgrade, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.upgrade_to_vip))
            }
        }
    }
}
