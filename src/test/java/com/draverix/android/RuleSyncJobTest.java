package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.await;
import static com.draverix.android.AppOnStubBackend.suspend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proxy.model.RuleSetInfo;
import app.proxy.model.RuleSetType;
import app.rules.DaoInstances;
import app.rules.UserRuleSet;
import app.rules.UserRuleSetQueriesKt;
import app.rules3.RuleEditorViewModel;

import com.draverix.android.api.RuleItem;
import com.draverix.android.api.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/** J17 my rules: a rule added in the rule editor is stored locally and synced to the account through the sync queue. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RuleSyncJobTest {
    /** One account for the class: the app's rule queue is a process-wide singleton bound to the first session. */
    private static String token;

    private static String user() throws Exception {
        if (token == null) {
            token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
        }
        return token;
    }

    @Test
    public void j17AddedRuleIsStoredAndSyncedToTheAccount() throws Exception {
        AppOnStubBackend app = AppOnStubBackend.start(user());
        RuleEditorViewModel vm = app.viewModel(RuleEditorViewModel.class);

        vm.addRule(List.of(new RuleSetInfo("2", "geosite-google", "geosite-google", RuleSetType.GEOSITE, "", "", "")), "direct", "");

        UserRepository repository = new UserRepository(app.application);
        RuleItem remote = await(() -> {
            List<RuleItem> rules = AppOnStubBackend.<List<RuleItem>>suspend(repository::getMyRules);
            return rules.stream().filter(r -> r.getName().equals("geosite-google")).findFirst().orElse(null);
        });
        assertEquals("direct", remote.getOutbound());
        UserRuleSet local = await(() -> AppOnStubBackend.<UserRuleSet>suspend(c -> UserRuleSetQueriesKt.findByServerId(DaoInstances.userRuleSetDao, 2, c)));
        assertEquals("geosite-google", local.name);
    }

    @Test
    public void ruleTheServerRejectsIsRolledBackLocally() throws Exception {
        RuleEditorViewModel vm = AppOnStubBackend.start(user()).viewModel(RuleEditorViewModel.class);

        vm.addRule(List.of(new RuleSetInfo("4242", "geosite-unknown", "geosite-unknown", RuleSetType.GEOSITE, "", "", "")), "direct", "");

        String error = await(() -> vm.getUiState().getValue().errorMessage);
        assertTrue(error, error.contains("geosite-unknown"));
        assertEquals(null, AppOnStubBackend.<UserRuleSet>suspend(c -> UserRuleSetQueriesKt.findByServerId(DaoInstances.userRuleSetDao, 4242, c)));
    }
}
