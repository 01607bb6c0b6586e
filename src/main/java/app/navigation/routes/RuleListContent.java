/*
 * Fills two navigation destinations and one lazy list row through a single Function4, chosen by
 * kind. Kind 0 builds three callbacks for LandingScreen, and kind 1 forwards its three objects to
 * Closeables.render. Other kinds render one RuleSetInfo row: the second argument is the row index
 * into ruleList, onChange becomes the click callback, and a divider follows every row except the
 * last of ruleSets. Because the fields are untyped Objects, a wrong value for the kind fails only
 * at the cast inside e.
 */
package app.navigation.routes;

import auth.AuthViewModel;
import app.handlers.ItemClickHandler;
import app.helpers.StringBuilders;
import app.home.DashboardViewModel;
import app.home.MainViewModel;
import app.proxy.model.RuleSetInfo;
import app.screens.Closeables;
import app.ui4.ComposeScreens;
import app.update.check.SettingsViewModel;

import app.compose.b5_2;
import app.compose.p7_2;
import app.compose.t0_2;
import app.compose.u0_2;

import g1.n_2;
import g1.s_2;
import g1.w0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import jd.Unit;

import kd.y_2;

import s1.o_2;

import x5.NavBackStackEntry;
import x5.z_2;

import y.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yd.Function4;

import zd.Intrinsics;

/**
 * What each field holds depends on kind. Kind 0 holds AuthViewModel, MainViewModel and z_2 in
 * ruleList, onChange and ruleSets. Kind 1 holds DashboardViewModel, SettingsViewModel and z_2 in
 * those fields. Other kinds expect ruleList and ruleSets to be Lists, onChange to be a Function1,
 * and the second argument to be an item index.
 */
public final class RuleListContent implements Function4 {

    public final int kind;
    public final Object onChange;
    public final Object ruleList;
    public final Object ruleSets;

    public RuleListContent(Object ruleEditor, Object mainViewModel, Object navController, int kind) {
        this.kind = kind;
        this.ruleList = ruleEditor;
        this.onChange = mainViewModel;
        this.ruleSets = navController;
    }

    /**
     * Same result as the four-argument constructor called with (dashboardVM, settingsVM,
     * navController, 1).
     */
    public RuleListContent(z_2 navController, DashboardViewModel dashboardVM, SettingsViewModel settingsVM) {
        this.kind = 1;
        this.ruleSets = navController;
        this.ruleList = dashboardVM;
        this.onChange = settingsVM;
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

                AuthViewModel ruleEditor = (AuthViewModel) ruleList;
                MainViewModel mainVM = (MainViewModel) onChange;
                composerCast.W(1520135484);
                z_2 navCtrl = (z_2) ruleSets;
                boolean changedRouteStore = composerCast.h(navCtrl);
                Object existingStore = composerCast.K();
                Object empty = n_2.a;

                // NavigateRouteAction kinds 9 and 10 are rebuilt when h reports a changed
                // controller or K gives n_2.a.
                if (changedRouteStore || existingStore == empty) {
                    existingStore = new NavigateRouteAction(navCtrl, 9);
                    composerCast.h0(existingStore);
                }
                Function0 routeActionCallback = (Function0) existingStore;
                composerCast.p(false);

                composerCast.W(1520140511);
                changedRouteStore = composerCast.h(navCtrl);
                Object routeCallbackStore2 = composerCast.K();
                if (changedRouteStore || routeCallbackStore2 == empty) {
                    routeCallbackStore2 = new NavigateRouteAction(navCtrl, 10);
                    composerCast.h0(routeCallbackStore2);
                }
                Function0 routeActionCallback2 = (Function0) routeCallbackStore2;

                // The third callback, p7_2(5), is stored only when the value equals n_2.a, so it
                // has no key and never depends on the controller.
                Object defaultPreRouteStore = StringBuilders.rememberWithKey(composerCast, false, 1520145613);
                if (defaultPreRouteStore == empty) {
                    defaultPreRouteStore = new p7_2(5);
                    composerCast.h0(defaultPreRouteStore);
                }
                Function0 defaultPreRouteAction = (Function0) defaultPreRouteStore;
                composerCast.p(false);

                kc.LandingScreenKt.LandingScreen(ruleEditor, mainVM,
                        routeActionCallback, routeActionCallback2, defaultPreRouteAction,
                        composerCast, 24640);

                return Unit.a;
            }
            case 1: {
                i_2 scopeCast = (i_2) scope;
                NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
                s_2 composerCast = (s_2) composer;
                ((Number) changed).intValue();

                Intrinsics.f(scopeCast, "$this$composable");
                Intrinsics.f(backStackEntryCast, "it");

                z_2 navCtrl = (z_2) ruleSets;
                DashboardViewModel dashboardVM = (DashboardViewModel) ruleList;
                SettingsViewModel settingsVM = (SettingsViewModel) onChange;

                Closeables.render(navCtrl, dashboardVM, settingsVM, composerCast, 64);

                return Unit.a;
            }
            default: {
                LazyItemScope scopeCast = (LazyItemScope) scope;
                int itemIndex = ((Number) backStackEntry).intValue();
                s_2 composerCast = (s_2) composer;
                int changedParam1 = ((Number) changed).intValue();

                Function1 onItemClick = (Function1) onChange;

                // Bits of changed are filled in only where the caller left them unset. For
                // example, with changed 0 and both f and d returning false, 2 and then 16 are
                // added, giving 18.
                if ((changedParam1 & 6) == 0) {
                    int flags = 2;
                    if (composerCast.f(scopeCast)) {
                        flags = 4;
                    }
                    changedParam1 |= flags;
                }
                if ((changedParam1 & 0x30) == 0) {
                    int flags = 16;
                    if (composerCast.d(itemIndex)) {
                        flags = 32;
                    }
                    changedParam1 |= flags;
                }

                int scopeAndIndex = changedParam1 & 1;
                // 0x93 is 147, and 146 is that mask without its lowest bit. For 18, 18 & 0x93 is
                // 18, so N gets (0, true). For a caller value of 146, both blocks above are
                // skipped and N gets (0, false).
                boolean hasValidScopeFlag = (changedParam1 & 0x93) != 146;
                if (composerCast.N(scopeAndIndex, hasValidScopeFlag)) {
                    // itemIndex must lie within ruleList, or get throws IndexOutOfBoundsException.
                    RuleSetInfo ruleSetInfo = (RuleSetInfo) ((List) ruleList).get(itemIndex);
                    composerCast.W(350060114);

                    composerCast.W(-681441412);
                    boolean changedOnClick = composerCast.f(onItemClick);
                    boolean changedRuleSet = composerCast.f(ruleSetInfo);
                    Object clickHandlerStore = composerCast.K();
                    // The click handler is rebuilt when f reports a change in either onItemClick
                    // or this row's ruleSetInfo, or when K gives n_2.a.
                    if (changedOnClick || changedRuleSet || clickHandlerStore == n_2.a) {
                        clickHandlerStore = new ItemClickHandler(2, onItemClick, ruleSetInfo);
                        composerCast.h0(clickHandlerStore);
                    }
                    Function0 clickHandler = (Function0) clickHandlerStore;
                    composerCast.p(false);

                    ComposeScreens.filterRow(ruleSetInfo, (yd.a_2) clickHandler, composerCast, 0);
                    composerCast.W(-681436432);

                    // Divider between items, not after the last one
                    if (itemIndex < ((List) ruleSets).size() - 1) {
                        b5_2.i(androidx.compose.foundation.layout.b_2.l(o_2.k, 16, 0.0F, 2), 1,
                                z1.r_2.b(0.2F, ((t0_2) composerCast.j(u0_2.a)).A), composerCast, 54, 0);
                    }

                    composerCast.p(false);
                    composerCast.p(false);
                } else {
                    // Q runs instead of drawing the row when N returns false.
                    composerCast.Q();
                }

                return Unit.a;
            }
        }
    }
}
