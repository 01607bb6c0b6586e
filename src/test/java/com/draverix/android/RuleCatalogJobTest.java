/*
 * Checks that the rule-set catalog sync against the stub backend fills the local catalog, and that
 * the selection view model pages and filters it. Both tests sign up a fresh account, start the app
 * with its token, save the token under AutoSyncManager's context and then run
 * AutoSyncTask.autoSync directly, so the catalog is full before any query. Queries go through
 * CatalogQueriesKt on the shared DaoInstances.instance, and each is run to completion by
 * AppOnStubBackend.suspend.
 */
package com.draverix.android;

import static com.draverix.android.AppOnStubBackend.suspend;
import static com.draverix.android.AppOnStubBackend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.rules.AutoSyncTask;
import app.rules.CatalogQueriesKt;
import app.rules.DaoInstances;
import app.rules.RuleSetCatalog;
import app.rules3.RuleSetSelectionUiState;
import app.rules3.RuleSetSelectionViewModel;
import app.sync.AutoSyncManager;

import com.draverix.android.api.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/** Rule-set catalog: the background sync at process start fills the local catalog from the backend. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RuleCatalogJobTest {

    @Test
    public void autoSyncFillsTheCatalogFromTheBackend() throws Exception {
        String token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
        AppOnStubBackend.start(token);
        // AutoSyncManager keeps the context of the process's first Application (one per process on a device);
        // in a test JVM that may be an earlier test's, so the session is saved there too.
        ApiClient.INSTANCE.saveUserToken(AutoSyncManager.INSTANCE.getAppContext(), token);

        // Running the sync by hand makes the test independent of lifecycle events that a test JVM
        // does not deliver on its own.
        AppOnStubBackend.<Object>suspend(AutoSyncTask.INSTANCE::autoSync); // what AutoSyncManager runs when the process comes to the foreground

        List<RuleSetCatalog> geosite = suspend(c -> CatalogQueriesKt.queryByCategory(DaoInstances.instance, "geosite", c));
        List<RuleSetCatalog> geoip = suspend(c -> CatalogQueriesKt.queryByCategory(DaoInstances.instance, "geoip", c));
        assertEquals(36, geosite.size());
        assertEquals(8, geoip.size());
        // Looks up the geosite entry with server id 1; its URL is built on the stub backend's
        // port, so rule files are fetched from this machine.
        RuleSetCatalog cn = suspend(c -> CatalogQueriesKt.findByServerId(DaoInstances.instance, 1, "geosite", c));
        assertEquals("geosite-cn", cn.name);
        assertEquals("http://127.0.0.1:" + AppOnStubBackend.port() + "/ruleset/geosite-cn.srs", cn.url);
    }

    @Test
    public void selectionPagesThroughTheCatalogAndSearchesIt() throws Exception {
        String token = AppOnStubBackend.signUp(AppOnStubBackend.newEmail(), "secret1");
        AppOnStubBackend app = AppOnStubBackend.start(token);
        ApiClient.INSTANCE.saveUserToken(AutoSyncManager.INSTANCE.getAppContext(), token);
        AppOnStubBackend.<Object>suspend(AutoSyncTask.INSTANCE::autoSync);
        // The view model is created after the sync, so its first load reads a catalog that is
        // already filled.
        RuleSetSelectionViewModel vm = app.viewModel(RuleSetSelectionViewModel.class);

        vm.loadList("geosite", "");
        // A first page holds 30 rows; with 36 geosite entries hasMoreData must be true.
        RuleSetSelectionUiState first = await(() -> vm.uiState.getValue().ruleSets.size() == 30 ? vm.uiState.getValue() : null);
        assertTrue(first.hasMoreData);
        vm.loadMore("geosite", ""); // what the list asks for when its last rows come into view
        // loadMore appends the next page, so the list grows past 30 rows and currentPage becomes
        // 2.
        await(() -> vm.uiState.getValue().currentPage == 2 && vm.uiState.getValue().ruleSets.size() > 30);

        // A new query starts paging again from the first page; the filter git matches one geosite
        // entry, so one row comes back and no further page is offered.
        vm.loadList("geosite", "git");
        await(() -> vm.uiState.getValue().ruleSets.size() == 1 && !vm.uiState.getValue().hasMoreData);
    }
}
