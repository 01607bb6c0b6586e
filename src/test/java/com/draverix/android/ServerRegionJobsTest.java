/*
 * Exercises the dashboard, server list and region screens against the stub backend and
 * StandInCore. connected() signs in with the VPN service allowed, resets the stored region to auto
 * and presses connect until the dashboard shows Connected. The first test then checks grouping by
 * region, node selection in the core and the store, the latency test, and one recomposition of the
 * list's loading box. The region tests call RegionSwitchAction with Compose states for the
 * screen's dialogs and read the outcome from those states and from the dashboard. The After hook
 * presses connect again while the core still runs, so the next test starts with the VPN stopped.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.await;
import static com.draverix.android.AppOnStubBackend.suspend;
import static com.draverix.android.VpnConnectJobsTest.pressConnect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.core2.RegionGroup;
import app.core2.RegionManager;
import app.home.DashboardViewModel;
import app.home.UiState;
import app.home.VpnActionTask;
import app.proxy.model.GroupItem;
import app.region.RegionSwitchAction;
import app.serverlist.ComposableSingletons;

import io.nekohasekai.libbox.StandInCore;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Server list (nodes by region, select, latency test) and region change, on the stand-in backend and core. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServerRegionJobsTest {
    private static final String TOKYO = "\ud83c\uddef\ud83c\uddf5 JP Tokyo 01";
    private static final String SEATTLE = "\ud83c\uddfa\ud83c\uddf8 US Seattle 01";
    private static final String LONDON = "\ud83c\uddec\ud83c\udde7 UK London 01";

    /**
     * Kept as a field so the After hook can reach the app a test started; it stays null if a test
     * fails before starting one.
     */
    private AppOnStubBackend app;

    @After
    public void stopVpn() throws Exception {
        // Pressing connect on a running VPN turns it off; each poll runs the pending service
        // starts until the activity reports Stopped.
        if (app != null && StandInCore.get().isRunning()) {
            pressConnect(app.viewModel(DashboardViewModel.class));
            await(() -> { app.runServiceStarts(); return app.activity.getServiceStatus().getValue() == vpn.VpnState.Stopped; });
        }
    }

    private DashboardViewModel connected() throws Exception {
        // A null prepare result means no consent dialog is needed, so connecting goes straight to
        // the service.
        ShadowVpnService.setPrepareResult(null);
        app = VpnConnectJobsTest.signedInWithVpnService();
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);
        // The store is one per JVM: the region is "auto" (another test may have changed it).
        suspend(c -> dashboard.appStore.updateSystemRegion(null, c));
        Thread.sleep(300);
        // Connect is pressed only once the store shows no selected node, so the session starts
        // from the auto region set above.
        await(() -> dashboard.appStore.getSelectedNode() == null);
        pressConnect(dashboard);
        // Each poll runs the service starts queued so far and then checks whether the connection
        // flow has reached Connected.
        await(() -> { app.runServiceStarts(); return dashboard.getConnectionFlow().getValue() == UiState.Connected; });
        return dashboard;
    }

    @Test
    public void nodesGroupedByRegionSelectedInCoreAndStoreWithLatency() throws Exception {
        // Keeps a loopback listener on port 18083 open for the whole test and closes it when the
        // try block ends; the latency check below expects Tokyo to answer and Seattle not to.
        try (ServerSocket tokyoServer = new ServerSocket(18083, 50, InetAddress.getLoopbackAddress())) {
            DashboardViewModel dashboard = connected();

            // The list the screen shows: the session's nodes, grouped by region (RegionManager, as ServerSelectionScreen does).
            Map<String, GroupItem> servers = dashboard.servers.getValue();
            // The key set serves as the assertion message, so a failure lists the nodes the
            // session returned.
            assertTrue(servers.keySet().toString(), servers.keySet().containsAll(List.of(SEATTLE, TOKYO, LONDON)));
            RegionManager.loadRegions(app.application);
            List<String> regions = new ArrayList<>();
            // groupTags runs after loadRegions, as on the screen, and maps each node tag to a
            // RegionGroup whose id names the region.
            for (Object group : RegionManager.groupTags(app.application, new ArrayList<>(servers.keySet()))) {
                regions.add(((RegionGroup) group).id);
            }
            assertTrue(regions.toString(), regions.containsAll(List.of("Asia", "Europe", "North America")));

            dashboard.selectNode(TOKYO);
            // The selection reaches the core first: the poll waits for a core log line ending in
            // selected and the node's tag.
            await(() -> StandInCore.get().logLines().stream().anyMatch(l -> l.endsWith("selected " + TOKYO)));
            assertEquals(TOKYO, await(() -> TOKYO.equals(dashboard.selectedServer.getValue()) ? TOKYO : null));
            // The same node must also show in the store's current node state and, after an
            // asynchronous write, in the persisted userState preference.
            assertEquals(TOKYO, dashboard.appStore.getCurrentNodeState().getValue());
            assertEquals(TOKYO, await(() -> {
                String stored = suspend(c -> FlowKt.first(dashboard.appStore.getPreferences().userState, c));
                return TOKYO.equals(stored) ? stored : null;
            }));

            // The latency test (top bar): Tokyo answers, Seattle's server is not there.
            BuildersKt.launch(ViewModelKt.getViewModelScope(dashboard), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new VpnActionTask(dashboard, null, 6));
            GroupItem tokyo = await(() -> {
                GroupItem item = dashboard.servers.getValue().get(TOKYO);
                // An entry counts as tested once its delay is above zero; Seattle's delay stays 0
                // because nothing answers for it.
                return item != null && item.urlTestDelay > 0 ? item : null;
            });
            assertTrue(tokyo.urlTestTime > 0);
            assertEquals(0, dashboard.servers.getValue().get(SEATTLE).urlTestDelay);
            // Waits for isTesting to go back to false, so the test does not move on while the
            // latency task is still running.
            await(() -> !dashboard.isTesting.getValue());

            // The list's loading box (its dialog's content), composed and then recomposed unchanged, as when results come
            // in; on a recomposer whose frames the test sends (the box's spinner never ends).
            BroadcastFrameClock clock = new BroadcastFrameClock(null);
            // The unconfined dispatcher plus a frame clock that the test drives means
            // recomposition happens only on sendFrame and starts on the calling thread.
            CoroutineContext main = clock.plus(Dispatchers.getUnconfined());
            Recomposer recomposer = new Recomposer(main);
            Deferred<Object> recomposing = BuildersKt.async(CoroutineScopeKt.CoroutineScope(main), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, c) -> recomposer.runRecomposeAndApplyChanges(c));
            MutableState<Object> frame = state(0);
            // One-element array, so the content lambda can record which frame value its last
            // composition read; -1 means it never composed.
            int[] composed = {-1};
            ComponentActivityKt.setContent(app.activity, recomposer, (composer, changed) -> {
                composed[0] = (Integer) frame.getValue();
                ComposableSingletons.lambda_1796830781.invoke(composer, 0);
                return Unit.INSTANCE;
            });
            app.visible();
            // Changing frame and sending apply notifications marks the content invalid;
            // sendFrame(1) then lets the recomposer run it.
            frame.setValue(1);
            Snapshot.Companion.sendApplyNotifications();
            clock.sendFrame(1);
            // If the recomposer has stopped, the cause of its cancellation becomes the failure
            // message.
            assertTrue(recomposing.isActive() ? "" : recomposing.getCancellationException().getCause().toString(), recomposing.isActive());
            // composed is 1 only if the recomposition after the frame went through.
            assertEquals(1, composed[0]);
            // Cancelling ends the recompose loop, which would otherwise keep waiting for frames.
            recomposer.cancel();
        }
    }

    /**
     * Compose MutableState with structural equality, the type in which RegionSwitchAction takes
     * the screen's states.
     */
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The region screen's confirm button (RegionSettingsContent), with its dialogs' states. */
    private static void confirmRegion(AppOnStubBackend app, String region, MutableState<Object> progress, MutableState<Object> failed) {
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);
        app.region.SettingsViewModel regions = app.viewModel(app.region.SettingsViewModel.class);
        x5.z_2 nav = x5.z_2.of(new NavHostController(app.activity));
        // The action runs on the dashboard view model's scope and reports through progress and
        // failed, which the tests then poll.
        new RegionSwitchAction(dashboard, state(region), state(null), state(region), state(true), progress, failed,
                ViewModelKt.getViewModelScope(dashboard), regions, nav).invoke();
    }

    @Test
    public void regionChangeGivesTheSessionOfThatRegion() throws Exception {
        // A fresh account, so the backend answers with this account's session and regions.
        app = AppOnStubBackend.start(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret123"));
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);
        MutableState<Object> progress = state(true);
        MutableState<Object> failed = state(false);

        // progress starts true, as when the dialog opens; the wait below ends when the action sets
        // it to false.
        confirmRegion(app, "EUROPE", progress, failed);

        await(() -> Boolean.FALSE.equals(progress.getValue()));
        assertEquals(Boolean.FALSE, failed.getValue());
        // The backend answered for the region asked: its nodes only, and the session's region.
        await(() -> dashboard.servers.getValue().containsKey(LONDON));
        // Tokyo being gone shows the node list was replaced, not merged with the previous region's
        // nodes.
        assertFalse(dashboard.servers.getValue().containsKey(TOKYO));
        // The region is kept for the next session request (the connect button's reload).
        assertEquals("EUROPE", await(() -> dashboard.appStore.getSelectedNode()));
        // The region page lists the account's regions from the session, also once the store has read the user back.
        Thread.sleep(500);
        await(() -> true);
        // Auto comes first, ahead of the account's regions.
        assertEquals(List.of("Auto", "AMERICAS", "ASIA_PACIFIC", "EUROPE"), app.viewModel(app.region.SettingsViewModel.class).nodes.getValue());
    }

    @Test
    public void regionSwitchTheBackendRefusesShowsSwitchFailed() throws Exception {
        // A token the backend does not accept, so the region request is refused.
        app = AppOnStubBackend.start("expired-session-token");
        MutableState<Object> progress = state(true);
        MutableState<Object> failed = state(false);

        confirmRegion(app, "ASIA", progress, failed);

        // On refusal the action sets failed to true and clears progress, so only the switch-failed
        // dialog state is left on.
        await(() -> Boolean.TRUE.equals(failed.getValue()));
        assertEquals(Boolean.FALSE, progress.getValue());
    }
}
