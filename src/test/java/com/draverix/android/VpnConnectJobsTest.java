/*
 * Presses the dashboard's connect switch through VpnActionTask in the view model's scope, then
 * checks the outcome in StandInCore, the dialogs and the connection flow. Each test sets the VPN
 * prepare result first: null means consent is already granted, while VPN_CONSENT makes the app
 * ask, and the test answers through receiveResult. Inside await, runServiceStarts runs on every
 * poll, so the service the app starts takes effect between polls. StandInCore and the prepare
 * result outlive a test, so @After disconnects a running core and resets prepare.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import app.core2.RulesetCache;
import app.home.DashboardViewModel;
import app.home.UiState;
import app.home.VpnActionTask;

import com.draverix.android.api.RuleSetUpdateRequest;
import com.draverix.android.api.RuleUpdateItem;
import com.draverix.android.api.UserRepository;
import com.draverix.android.database.ProfileStore;
import com.draverix.android.database.Settings;

import io.nekohasekai.libbox.StandInCore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Connect/disconnect the VPN and permission and service errors: the dashboard's connect button through
 * MainActivity's permission chain to VPNService and the core stand-in; the profile the core gets. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VpnConnectJobsTest {
    /** What VpnService.prepare hands the app until the user has accepted: Android's consent dialog. */
    static final Intent VPN_CONSENT = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");

    private AppOnStubBackend app;

    @After
    public void stopVpn() throws Exception {
        // The core stand-in is one per JVM: leave it stopped for the next test.
        if (app != null && StandInCore.get().isRunning()) {
            // Pressing the switch while the core runs disconnects it.
            pressConnect(app.viewModel(DashboardViewModel.class));
            // Stopped is posted after the tunnel cleared Settings.startedByUser (else the next app start restores it).
            await(() -> { app.runServiceStarts(); return app.activity.getServiceStatus().getValue() == vpn.VpnState.Stopped; });
        }
        // Reset whether or not anything was running.
        ShadowVpnService.setPrepareResult(null);
    }

    /** The dashboard's connect/disconnect switch (HomeScreen launches task 4 in the view model's scope). */
    static void pressConnect(DashboardViewModel dashboard) {
        // CoroutineStart.DEFAULT schedules the task at once on the scope's dispatcher; the call
        // returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(dashboard), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new VpnActionTask(dashboard, null, 4));
    }

    static AppOnStubBackend signedInWithVpnService() throws Exception {
        // A new email on every call, so each test signs up a fresh account.
        return AppOnStubBackend.startWithVpnService(AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret123"));
    }

    @Test
    public void connectRunsTheSessionProfileInTheCoreAndDisconnectStopsIt() throws Exception {
        ShadowVpnService.setPrepareResult(null); // VPN permission already granted
        app = signedInWithVpnService();
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);

        pressConnect(dashboard);
        // Connected only comes after the service has run and the core has started, hence
        // runServiceStarts on every poll.
        await(() -> { app.runServiceStarts(); return dashboard.getConnectionFlow().getValue() == UiState.Connected; });

        assertTrue(StandInCore.get().isRunning());
        // The whole core log is the failure message; the test looks for an outbounds line naming
        // the server.
        assertTrue(String.join("\n", StandInCore.get().logLines()),
                StandInCore.get().logLines().stream().anyMatch(l -> l.contains("outbounds [") && l.contains("US Seattle 01")));

        pressConnect(dashboard);
        await(() -> { app.runServiceStarts(); return dashboard.getConnectionFlow().getValue() == UiState.Disconnected; });
        assertFalse(StandInCore.get().isRunning());
    }

    @Test
    public void deniedVpnConsentShowsMissingPermissionAndStartsNothing() throws Exception {
        ShadowVpnService.setPrepareResult(VPN_CONSENT);
        app = signedInWithVpnService();
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);

        pressConnect(dashboard);
        // consentRequest returns null until the consent is started, so await polls until the app
        // has asked.
        ShadowActivity.IntentForResult consent = await(() -> consentRequest(app.activity));
        // RESULT_CANCELED is the user refusing the consent.
        shadowOf(app.activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);

        // dialogTexts returns null while no dialog is showing, so await waits for the dialog.
        List<String> texts = await(() -> dialogTexts());
        assertTrue(texts.toString(), texts.contains(app.activity.getString(R.string.missing_vpn_permission_title)));
        // Any service start the app queued runs here, so the check below would see a core started
        // by it.
        app.runServiceStarts();
        assertFalse(StandInCore.get().isRunning());
        await(() -> dashboard.getConnectionFlow().getValue() == UiState.Disconnected);
    }

    @Test
    public void serviceWithoutAProfileReportsEmptyConfiguration() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        app = AppOnStubBackend.startWithVpnService(null); // signed out: no session gives a profile
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);
        long selected = Settings.INSTANCE.getSelectedProfile();
        // -1 means no profile is selected; otherwise the config file a previous test left for that
        // profile is deleted.
        if (selected != -1L) { // the core stand-in and the profile store are one per JVM: no config left on disk
            new File(ProfileStore.INSTANCE.getProfileById(selected).typed.getPath()).delete();
        }

        pressConnect(dashboard);
        List<String> texts = await(() -> { app.runServiceStarts(); return dialogTexts(); });

        assertTrue(texts.toString(), texts.contains(app.activity.getString(R.string.service_error_empty_configuration)));
        await(() -> dashboard.getConnectionFlow().getValue() == UiState.Disconnected);
        assertFalse(StandInCore.get().isRunning());
        // Nothing may be left in the start queue after the drains inside await.
        assertNull(shadowOf(app.application).getNextStartedService());
    }

    @Test
    public void appStartLeavesTheVpnOffWhenTheUserHadNotStartedIt() throws Exception {
        app = signedInWithVpnService();
        // Ten rounds of 100 ms main-looper time plus a real 100 ms sleep give the background work
        // about a second.
        for (int i = 0; i < 10; i++) { // the start-up work runs on background dispatchers
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
        for (Intent intent; (intent = shadowOf(app.application).getNextStartedService()) != null; ) {
            // Every queued intent must carry the bind action; any start from the app would fail
            // with this message.
            assertEquals("only MainActivity's bind", "com.sampleapp.android.SERVICE", intent.getAction());
        }
        assertFalse(Settings.INSTANCE.getStartedByUser());
        assertEquals(vpn.VpnState.Stopped, app.activity.getServiceStatus().getValue());
    }

    /** The VPN consent the app asked Android to show (the launch permission request is skipped), or null. */
    static ShadowActivity.IntentForResult consentRequest(Activity activity) {
        // Drains the queue: intents started before the consent are consumed, so a later call
        // cannot see them.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (next.intent.filterEquals(VPN_CONSENT)) {
                return next;
            }
        }
        return null;
    }

    /** The texts of the dialog showing, or null when none shows. */
    static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        // Walks the whole decor view tree, collecting visible texts in tree order.
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only the view's own visibility is checked, not that of its parents.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void theProfileHandedToTheCorePointsRuleSetsWithALocalFileAtIt() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        app = signedInWithVpnService();
        RulesetCache.initialized = false; // the index is one per process: built again for this test's app
        // Waits for extraction, so geosite-cn has a local file when the profile is built.
        await(() -> new File(app.application.getFilesDir(), "ruleset/geosite-cn.srs").length() > 0);
        // The account's rules: geosite-cn (a bundled file) and geosite-netflix.
        UserRepository repository = new UserRepository(app.application);
        // suspend waits for the rule update to finish before the switch is pressed.
        AppOnStubBackend.suspend(c -> repository.updateRules(new RuleSetUpdateRequest(List.of(new RuleUpdateItem("direct", 1, 1), new RuleUpdateItem("direct", 2, 4))), c));
        DashboardViewModel dashboard = app.viewModel(DashboardViewModel.class);

        pressConnect(dashboard);
        // The profile is handed over during connect, so the core log is only read once the flow
        // shows Connected.
        await(() -> { app.runServiceStarts(); return dashboard.getConnectionFlow().getValue() == UiState.Connected; });

        // Only geosite-netflix is left remote for the core to download.
        assertTrue(String.join("\n", StandInCore.get().logLines()), StandInCore.get().logLines().stream()
                .anyMatch(l -> l.endsWith("remote rule-sets not downloaded by this core: [geosite-netflix]")));
    }
}
