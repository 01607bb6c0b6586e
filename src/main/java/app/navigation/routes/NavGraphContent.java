/*
 * Supplies the bodies of several navigation destinations through one Function4, with kind choosing
 * the screen each time e runs. Kinds 0 to 3 cast ruleSet to DashboardViewModel and call
 * TlsScreen.render, ServerSelectionScreen, MainScreen or Closeables.render. Kind 4 reads ruleId
 * and ruleSetData from the entry's arguments for RuleEditScreen. Kind 5 finds the rule_editor back
 * stack entry for its RuleEditorViewModel and builds a list state keyed on ruleSetIds. Any other
 * kind casts ruleSet to SettingsViewModel. Callbacks are kept between W and p(false) and are
 * rebuilt only when h or f reports a changed key or K returns n_2.a.
 */
package app.navigation.routes;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.actions.ActionLambda;
import app.data.dao.MultiCaseLambda;
import app.talmevel.coroutine.CoroutineTask;
import app.home.BaseViewModel;
import app.home.DashboardViewModel;
import app.logging.ErrorLogger;
import app.proxy.model.MyRuleSet;
import app.rules3.RuleEditorViewModel;
import app.screens.Closeables;
import app.ui.compose2.ComposeHelpers;
import app.ui4.ComposeScreens;
import app.update.check.SettingsViewModel;
import app.util.AppUiHelpers;

import androidx.compose.runtime.MutableState;
import g1.b_2;
import g1.n_2;
import g1.s_2;
import g1.w0_2;

import java.net.URLDecoder;
import java.util.List;
import java.util.ListIterator;

import jd.Unit;

import kd.EmptyList;

import lb.m_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import tls.TlsScreen;

import x5.NavBackStackEntry;
import x5.z_2;

import y.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yd.Function4;
import yd.f_2;

import zd.Intrinsics;

public final class NavGraphContent implements Function4 {

    /**
     * Picks the branch of e: 0 to 5 each have their own screen, and every other value takes the
     * settings branch.
     */
    public final int kind;
    public final z_2 navController;
    /**
     * Despite its name, this holds a DashboardViewModel for kinds 0 to 5 and a SettingsViewModel
     * for the default branch; a mismatch throws ClassCastException when e casts it.
     */
    public final BaseViewModel ruleSet;

    /**
     * Takes the view model first and only accepts a DashboardViewModel; the other constructor
     * takes the controller first and accepts any BaseViewModel, which the settings branch needs.
     */
    public NavGraphContent(DashboardViewModel dashboardVM, z_2 navController, int kind) {
        this.kind = kind;
        this.ruleSet = dashboardVM;
        this.navController = navController;
    }

    public NavGraphContent(z_2 navController, BaseViewModel ruleSet, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.ruleSet = ruleSet;
    }

    @Override
    public final Object e(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                // Each of the three callbacks follows one pattern. The value K returns is replaced
                // by a new NavigateRouteAction (kinds 2, 3 and 4 in turn), stored with h0, only
                // when h(navCtrl) is true or K gave n_2.a; otherwise the stored object is reused.
                // Every W is closed by the p(false) that follows it.
                composerCast.W(1520224711);
                z_2 navCtrl = this.navController;
                boolean changedRouteStore = composerCast.h(navCtrl);
                Object existingStore = composerCast.K();
                Object empty = n_2.a;

                if (changedRouteStore || existingStore == empty) {
                    existingStore = new NavigateRouteAction(navCtrl, 2);
                    composerCast.h0(existingStore);
                }
                Function0 routeActionCallback = (Function0) existingStore;
                composerCast.p(false);

                composerCast.W(1520228296);
                changedRouteStore = composerCast.h(navCtrl);
                Object routeCallbackStore2 = composerCast.K();
                if (changedRouteStore || routeCallbackStore2 == empty) {
                    routeCallbackStore2 = new NavigateRouteAction(navCtrl, 3);
                    composerCast.h0(routeCallbackStore2);
                }
                Function0 routeActionCallback2 = (Function0) routeCallbackStore2;
                composerCast.p(false);

                composerCast.W(1520233622);
                changedRouteStore = composerCast.h(navCtrl);
                Object routeCallbackStore3 = composerCast.K();
                if (changedRouteStore || routeCallbackStore3 == empty) {
                    routeCallbackStore3 = new NavigateRouteAction(navCtrl, 4);
                    composerCast.h0(routeCallbackStore3);
                }
                Function0 routeActionCallback3 = (Function0) routeCallbackStore3;
                composerCast.p(false);

                // The three callbacks reach TlsScreen.render in kind order 2, 3, 4, with null
                // filling its second parameter.
                TlsScreen.render(dashboardVM, null,
                        routeActionCallback, routeActionCallback2, routeActionCallback3, composerCast, 8);

                return Unit.a;
            }
            case 1: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                // Same caching as kind 0, but the middle callback is ActionHandler kind 0, a
                // one-argument callback, placed between NavigateRouteAction kinds 11 and 12.
                composerCast.W(1520286499);
                z_2 navCtrl = this.navController;
                boolean changedRouteStore = composerCast.h(navCtrl);
                Object existingStore = composerCast.K();
                Object empty = n_2.a;

                if (changedRouteStore || existingStore == empty) {
                    existingStore = new NavigateRouteAction(navCtrl, 11);
                    composerCast.h0(existingStore);
                }
                Function0 routeActionCallback = (Function0) existingStore;
                composerCast.p(false);

                composerCast.W(1520288775);
                changedRouteStore = composerCast.h(navCtrl);
                Object routeCallbackStore2 = composerCast.K();
                if (changedRouteStore || routeCallbackStore2 == empty) {
                    routeCallbackStore2 = new ActionHandler(navCtrl, 0);
                    composerCast.h0(routeCallbackStore2);
                }
                Function1 actionHandlerCallback = (Function1) routeCallbackStore2;
                composerCast.p(false);

                composerCast.W(1520293048);
                changedRouteStore = composerCast.h(navCtrl);
                Object routeCallbackStore3 = composerCast.K();
                if (changedRouteStore || routeCallbackStore3 == empty) {
                    routeCallbackStore3 = new NavigateRouteAction(navCtrl, 12);
                    composerCast.h0(routeCallbackStore3);
                }
                Function0 routeActionCallback3 = (Function0) routeCallbackStore3;
                composerCast.p(false);

                // The middle callback can be cast to yd.c_2 because ActionHandler implements that
                // interface.
                ComposeScreens.ServerSelectionScreen(dashboardVM,
                        (yd.a_2) routeActionCallback, (yd.c_2) actionHandlerCallback, (yd.a_2) routeActionCallback3, composerCast, 8);

                return Unit.a;
            }
            case 2: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                // Unlike kinds 0 and 1, nothing is cached here; the controller and view model go
                // straight to MainScreen with a null third argument.
                ComposeHelpers.MainScreen(this.navController, dashboardVM,
                        null, composerCast, 64);

                return Unit.a;
            }
            case 3: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                // Passes null where RuleListContent kind 1 passes a SettingsViewModel to the same
                // Closeables.render.
                Closeables.render(this.navController, dashboardVM,
                        null, composerCast, 64);

                return Unit.a;
            }
            case 4: {
                // Route with ruleId and ruleSetData arguments
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "backStackEntry");

                // Extract route arguments
                int ruleId = 0;
                String ruleIdRaw = "ruleId";
                BaseBundle idArguments = backStackEntryCast.a();
                String ruleIdStr = idArguments != null
                        ? idArguments.getString(ruleIdRaw)
                        : null;
                Integer parsedRuleId = ruleIdStr != null ? he.n_2.h0(ruleIdStr) : null;
                if (parsedRuleId != null) {
                    ruleId = parsedRuleId.intValue();
                }

                MyRuleSet ruleSetData = null;
                // ruleSetData stays null when the argument is absent.
                BaseBundle dataArguments = backStackEntryCast.a();
                String ruleSetDataRaw = dataArguments != null
                        ? dataArguments.getString("ruleSetData")
                        : null;
                if (ruleSetDataRaw != null) {
                    try {
                        // The value is URL-decoded as UTF-8 before m_2().b builds a MyRuleSet from
                        // it. Any exception from either step, such as URLDecoder rejecting a
                        // malformed % escape, is logged through ErrorLogger and leaves ruleSetData
                        // null, so RuleEditScreen is still called without it.
                        String decoded = URLDecoder.decode(ruleSetDataRaw, "UTF-8");
                        ruleSetData = (MyRuleSet) new m_2().b(MyRuleSet.class, decoded);
                    } catch (Exception e) {
                        ErrorLogger.log(
                                "Failed to parse ruleSetData: ", e.getMessage(), "message", "ExampleApp", null);
                    }
                }

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                composerCast.W(1520596104);
                // Unlike the other callbacks, this one has no key check: a NavBuilderLambda(22) is
                // stored only when K returns n_2.a.
                Object dismissCallback = composerCast.K();
                if (dismissCallback == n_2.a) {
                    dismissCallback = new NavBuilderLambda(22);
                    composerCast.h0(dismissCallback);
                }
                // The method reference adapts the stored Function1 to the yd.c_2 parameter that
                // RuleEditScreen takes.
                yd.c_2 dismissFunc = ((Function1) dismissCallback)::invoke;
                composerCast.p(false);

                // Kind 4 passes the parsed ruleId, the ruleSetData and a dismiss callback, and
                // leaves the list and slot arguments null; kind 5 passes a list and slot instead.
                ComposeHelpers.RuleEditScreen(
                        this.navController, dashboardVM,
                        ruleId, null, ruleSetData,
                        null, dismissFunc, null,
                        composerCast, 1572928, 168);

                return Unit.a;
            }
            case 5: {
                // Route with ruleSetIds argument, sharing the view model of the rule_editor entry
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "backStackEntry");

                BaseBundle actionArguments = backStackEntryCast.a();
                if (actionArguments != null) {
                    actionArguments.getString("action");
                }
                BaseBundle outboundArguments = backStackEntryCast.a();
                if (outboundArguments != null) {
                    outboundArguments.getString("outbound");
                }
                BaseBundle idsArguments = backStackEntryCast.a();
                String ruleSetIdsRaw = idsArguments != null
                        ? idsArguments.getString("ruleSetIds")
                        : null;
                // A missing ruleSetIds is replaced here, so the key given to f, CoroutineTask and
                // b_2.f is never null.
                String ruleSetIds = (ruleSetIdsRaw != null) ? ruleSetIdsRaw : "";

                composerCast.W(1520627350);
                // The back stack search runs again only when f reports that backStackEntryCast
                // changed or K gives n_2.a; otherwise the stored editor entry is reused as is.
                boolean entryChanged = composerCast.f(backStackEntryCast);
                Object existingEntry = composerCast.K();
                Object empty = n_2.a;
                if (entryChanged || existingEntry == empty) {
                    z_2 navCtrl = this.navController;

                    // Find the latest rule_editor entry on the back stack
                    NavBackStackEntry editorEntry = null;
                    // The iterator starts at index navCtrl.g.b() and walks back with previous(),
                    // so the first entry whose l.c accepts rule_editor with that entry's arguments
                    // is the one chosen.
                    ListIterator<NavBackStackEntry> iter = navCtrl.g.listIterator(navCtrl.g.b());
                    while (true) {
                        if (iter.hasPrevious()) {
                            NavBackStackEntry entry = iter.previous();
                            if (entry.l.c("rule_editor", entry.a())) {
                                editorEntry = entry;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    existingEntry = editorEntry;
                    // With no match, the exception naming navCtrl.g() is thrown before h0 runs, so
                    // no entry is stored.
                    if (existingEntry == null) {
                        String msg = "No destination with route rule_editor is on the NavController's back stack. The current destination is "
                                + String.valueOf(navCtrl.g());
                        throw new IllegalArgumentException(msg.toString());
                    }
                    composerCast.h0(existingEntry);
                }
                NavBackStackEntry editorBackStackEntry = (NavBackStackEntry) existingEntry;
                composerCast.p(false);

                // The factory, the creation extras and the RuleEditorViewModel lookup all use
                // editorBackStackEntry rather than backStackEntryCast. Both X calls are closed by
                // the two p(false) calls after the lookup.
                composerCast.X(1890788296);
                ViewModelProvider.Factory factory = AppUiHelpers.createHiltViewModelFactory(editorBackStackEntry, composerCast);
                composerCast.X(1729797275);

                CreationExtras extras;
                if (editorBackStackEntry != null) {
                    extras = editorBackStackEntry.i();
                } else {
                    extras = s5.a_2.b;
                }
                ViewModel editorVm = app.ui4.f_2.v(
                        RuleEditorViewModel.class, editorBackStackEntry, factory, extras, composerCast);
                composerCast.p(false);
                composerCast.p(false);

                RuleEditorViewModel editorViewModel = (RuleEditorViewModel) editorVm;

                composerCast.W(1520639518);
                // The list state is created from EmptyList.k_2 only when K returns n_2.a. Its
                // current value, not the state itself, is what later reaches RuleEditScreen as
                // ruleSets.
                Object ruleSetListStore = composerCast.K();
                if (ruleSetListStore == empty) {
                    ruleSetListStore = b_2.s(EmptyList.k_2);
                    composerCast.h0(ruleSetListStore);
                }
                MutableState ruleSetListState = (MutableState) ruleSetListStore;
                composerCast.p(false);

                composerCast.W(1520646123);
                // A new CoroutineTask holding ruleSetIds and the list state is built when f
                // reports that ruleSetIds changed. It is then passed to b_2.f together with
                // ruleSetIds.
                boolean ruleSetIdsChanged = composerCast.f(ruleSetIds);
                Object coTaskStore = composerCast.K();
                if (ruleSetIdsChanged || coTaskStore == empty) {
                    coTaskStore = new CoroutineTask(ruleSetIds, ruleSetListState, null);
                    composerCast.h0(coTaskStore);
                }
                Function2 coTaskBlock = (Function2) coTaskStore;
                composerCast.p(false);

                b_2.f(composerCast, ruleSetIds, coTaskBlock);

                DashboardViewModel dashboardVM = (DashboardViewModel) ruleSet;
                List ruleSets = (List) ruleSetListState.getValue();

                composerCast.W(1520728655);
                boolean editorVmChanged = composerCast.h(editorViewModel);
                Object slotContentStore = composerCast.K();
                // ActionLambda kind 3 wrapping editorViewModel is rebuilt when h reports a
                // different view model, and it becomes the slot argument of RuleEditScreen.
                if (editorVmChanged || slotContentStore == empty) {
                    slotContentStore = new ActionLambda(3, editorViewModel);
                    composerCast.h0(slotContentStore);
                }
                f_2 editorSlot = (f_2) slotContentStore;
                composerCast.p(false);

                ComposeHelpers.RuleEditScreen(
                        this.navController, dashboardVM,
                        null, ruleSets, null,
                        editorSlot, null, null,
                        composerCast, 64, 212);

                return Unit.a;
            }
            default: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                // The cast runs first, so a ruleSet that is not a SettingsViewModel fails here
                // before any composer call.
                SettingsViewModel settingsVM = (SettingsViewModel) ruleSet;
                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                // The outer W(-115133205) is closed by the last p(false) just before the return;
                // each inner W has its own p(false).
                composerCast.W(-115133205);
                composerCast.W(1520307919);
                z_2 navCtrl = this.navController;
                boolean changedRouteStore = composerCast.h(navCtrl);
                Object existingStore = composerCast.K();
                Object empty = n_2.a;

                if (changedRouteStore || existingStore == empty) {
                    existingStore = new NavigateRouteAction(navCtrl, 13);
                    composerCast.h0(existingStore);
                }
                Function0 routeActionCallback = (Function0) existingStore;
                composerCast.p(false);

                composerCast.W(1520312227);
                // Uses | rather than ||, so h runs for both navCtrl and settingsVM on every pass.
                // MultiCaseLambda kind 18 is rebuilt if either changed or K gave n_2.a.
                changedRouteStore = composerCast.h(navCtrl) | composerCast.h(settingsVM);
                Object dismissStore = composerCast.K();
                if (changedRouteStore || dismissStore == empty) {
                    dismissStore = new MultiCaseLambda(18, navCtrl, settingsVM);
                    composerCast.h0(dismissStore);
                }
                Function1 dismissCallback = (Function1) dismissStore;
                composerCast.p(false);

                // NavigateRouteAction kind 13 and the MultiCaseLambda go in as the second and
                // third arguments, with null first.
                app.ui5.ComposeHelpers.obtainViewModel(
                        null, routeActionCallback, dismissCallback, composerCast, 0, 1);

                composerCast.p(false);
                return Unit.a;
            }
        }
    }
}
