/*
 * Drives the rule editor view model against the stub backend and checks both sides of a change:
 * the rule list the account returns through UserRepository.getMyRules and the local user rule-set
 * table. One account, made lazily by user(), serves every test, because the sync queue stays bound
 * to the first session. Adds are checked for success and for rollback when the server refuses the
 * set, and a reorder is checked for waiting in the queue while the backend is stopped, then going
 * through once it is back. Every check polls with await, because syncing happens in the
 * background.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.await;
import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proxy.model.RuleSetInfo;
import app.proxy.model.RuleSetType;
import app.rules.AutoSyncTask;
import app.rules.DaoInstances;
import app.rules.UserRuleSet;
import app.rules.UserRuleSetQueriesKt;
import app.rules3.RuleEditorViewModel;
import app.rules3.RuleSetSelectionViewModel;
import app.sync.AutoSyncManager;

import com.draverix.android.api.ApiClient;
import com.draverix.android.api.RuleItem;
import com.draverix.android.api.UserRepository;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.c4_2;
import app.data.Storage;
import app.proxy.model.MyRuleSet;
import app.rules.SyncQueue;
import app.rules2.SyncQueueDaoKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.stream.Collectors;

/** My rules: a rule added in the rule editor is stored locally and synced to the account through the sync queue. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RuleSyncJobTest {
    /** One account for the class: the app's rule queue is a process-wide singleton bound to the first session. */
    private static String token;

    /**
     * Signs up only on the first call and reuses the token afterwards; the queue is rebuilt once,
     * so it binds to this account and not to one from an earlier class.
     */
    private static String user() throws Exception {
        if (token == null) {
            token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
            AppOnStubBackend.newRuleQueue(); // a rules page of an earlier test class may have made it
        }
        return token;
    }

    @Test
    public void addedRuleIsStoredAndSyncedToTheAccount() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(user());
        RuleEditorViewModel vm = app.viewModel(RuleEditorViewModel.class);

        // The first RuleSetInfo argument is the server id 2, the key findByServerId uses below to
        // find the local row.
        vm.addRule(List.of(new RuleSetInfo("2", "geosite-google", "geosite-google", RuleSetType.GEOSITE, "", "", "")), "direct", "");

        UserRepository repository = new UserRepository(app.application);
        // Polls the account's rules until geosite-google shows up, because the add reaches the
        // server only through the queue.
        RuleItem remote = await(() -> {
            List<RuleItem> rules = AppOnStubBackend.<List<RuleItem>>suspend(repository::getMyRules);
            return rules.stream().filter(r -> r.getName().equals("geosite-google")).findFirst().orElse(null);
        });
        assertEquals("direct", remote.getOutbound());
        UserRuleSet local = await(() -> AppOnStubBackend.<UserRuleSet>suspend(c -> UserRuleSetQueriesKt.findByServerId(DaoInstances.userRuleSetDao, 2, c)));
        assertEquals("geosite-google", local.name);

        // A GeoIP set as the picker hands it on, from the catalog the background sync filled.
        ApiClient.INSTANCE.saveUserToken(AutoSyncManager.INSTANCE.getAppContext(), user());
        AppOnStubBackend.<Object>suspend(AutoSyncTask.INSTANCE::autoSync);
        RuleSetSelectionViewModel picker = app.viewModel(RuleSetSelectionViewModel.class);
        picker.loadList("geoip", "jp");
        // The picker's state holds its rows as a raw list, so each row is cast to RuleSetInfo
        // before it is matched by name.
        RuleSetInfo jp = await(() -> ((List<?>) picker.uiState.getValue().ruleSets).stream().map(RuleSetInfo.class::cast).filter(r -> r.name.equals("geoip-jp")).findFirst().orElse(null));
        vm.addRule(List.of(jp), "direct", "");
        await(() -> AppOnStubBackend.<List<RuleItem>>suspend(repository::getMyRules).stream().anyMatch(r -> r.getName().equals("geoip-jp")));
    }

    @Test
    public void ruleTheServerRejectsIsRolledBackLocally() throws Exception {
        RuleEditorViewModel vm = AppOnStubBackend.start(user()).viewModel(RuleEditorViewModel.class);
        // await keeps polling while the lambda returns null, so it returns once isRefreshing is
        // false.
        await(() -> vm.getUiState().getValue().isRefreshing ? null : true); // the first refresh from the server is done

        // Server id 4242 names a set the backend does not know, so the add fails there and the
        // local row made for it has to be removed again.
        vm.addRule(List.of(new RuleSetInfo("4242", "geosite-unknown", "geosite-unknown", RuleSetType.GEOSITE, "", "", "")), "direct", "");

        String error = await(() -> vm.getUiState().getValue().errorMessage);
        assertTrue(error, error.contains("geosite-unknown"));
        // A null row for id 4242 shows that the local insert was undone, and not just left
        // unsynced.
        assertEquals(null, AppOnStubBackend.<UserRuleSet>suspend(c -> UserRuleSetQueriesKt.findByServerId(DaoInstances.userRuleSetDao, 4242, c)));
    }

    @Test
    public void reorderWaitsInTheQueueWhileTheBackendIsDownAndGoesThroughAfter() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(user());
        RuleEditorViewModel vm = app.viewModel(RuleEditorViewModel.class);
        UserRepository repository = new UserRepository(app.application);
        // Both sets are added in one call, github first, which fixes the stored order that the
        // reorder below reverses.
        vm.addRule(List.of(new RuleSetInfo("8", "geosite-github", "geosite-github", RuleSetType.GEOSITE, "", "", ""),
                new RuleSetInfo("9", "geosite-openai", "geosite-openai", RuleSetType.GEOSITE, "", "", "")), "direct", "");
        // Failed items of other tests delay the queue by their backoff (at most 48 s).
        await(() -> remoteOrder(repository).containsAll(List.of("geosite-github", "geosite-openai")), 60);
        List<MyRuleSet> stored = AppOnStubBackend.<List<UserRuleSet>>suspend(c -> UserRuleSetQueriesKt.getAll(DaoInstances.userRuleSetDao, c)).stream()
                .filter(r -> r.name.equals("geosite-github") || r.name.equals("geosite-openai")).map(UserRuleSetQueriesKt::toMyRuleSet).collect(Collectors.toList());
        // The stored order follows the add order, so index 0 is github and index 1 is openai; the
        // call below passes them swapped.
        assertEquals("geosite-github", stored.get(0).name);

        // With the backend stopped every queued request fails, so the reorder stays in the queue
        // and its retry count rises.
        AppOnStubBackend.BACKEND.stop();
        try {
            // The rules page's Done after dragging openai above github.
            new c4_2(vm, state(true), state(List.of(stored.get(1), stored.get(0))), state(true), 5).invoke();
            SyncQueue failed = await(() -> AppOnStubBackend.<List<SyncQueue>>suspend(c -> SyncQueueDaoKt.getFailedItems(Storage.dao, c))
                    .stream().filter(q -> q.operationType.equals("reorder") && q.retryCount >= 2).findFirst().orElse(null));
            assertEquals(2, failed.retryCount); // failed in the pass's pending and failed sweeps: a later pass retries it
        } finally {
            // The backend is restarted on the same port even when the wait fails, because the
            // later tests in this JVM use that port.
            AppOnStubBackend.BACKEND.start(AppOnStubBackend.port());
        }
        // Once the backend is back, a later queue pass retries the reorder; the limit of 60 leaves
        // room for a backoff up to 48 s.
        await(() -> { List<String> order = remoteOrder(repository); return order.indexOf("geosite-openai") < order.indexOf("geosite-github"); }, 60);
        // A pending count of 0 shows that the reorder left the queue after it went through.
        assertEquals(Integer.valueOf(0), AppOnStubBackend.<Integer>suspend(c -> SyncQueueDaoKt.getPendingCount(Storage.dao, c)));
    }

    /**
     * Returns the names of the account's rules in the order the server gives them.
     */
    private static List<String> remoteOrder(UserRepository repository) {
        return AppOnStubBackend.<List<RuleItem>>suspend(repository::getMyRules).stream().map(RuleItem::getName).collect(Collectors.toList());
    }

    /**
     * Wraps a value in a Compose MutableState with structural equality, the form the rules page's
     * Done action takes its arguments in.
     */
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
