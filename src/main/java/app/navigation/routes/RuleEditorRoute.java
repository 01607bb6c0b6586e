/*
 * Fills the main content destination: e builds three Function0 callbacks, keeps each in the
 * composer between a W and a p(false), and passes them to AppUiHelpers.renderMainContent. The call
 * also receives the dashboard, main and auth view models and the controller. The first callback is
 * a CoroutineAction kind 4 over the AuthViewModel and controller; the other two are
 * NavigateRouteAction kinds 0 and 1.
 */
package app.navigation.routes;

import app.coroutine.CoroutineAction;
import auth.AuthViewModel;
import app.home.DashboardViewModel;
import app.home.MainViewModel;
import app.util.AppUiHelpers;

import g1.n_2;
import g1.s_2;
import g1.w0_2;

import jd.Unit;

import x5.NavBackStackEntry;
import x5.z_2;

import y.i_2;

import kotlin.jvm.functions.Function0;
import yd.Function4;

import zd.Intrinsics;

public final class RuleEditorRoute implements Function4 {

    public final DashboardViewModel context;
    /**
     * Holds the AuthViewModel, which keys the first callback together with navController.
     */
    public final AuthViewModel editor;
    public final z_2 navController;
    public final MainViewModel host;

    public RuleEditorRoute(DashboardViewModel context, MainViewModel host, AuthViewModel editor, z_2 navController) {
        this.context = context;
        this.host = host;
        this.editor = editor;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scope, Object backStackEntry, Object composer, Object changed) {
        i_2 scopeCast = (i_2) scope;
        NavBackStackEntry backStackEntryCast = (NavBackStackEntry) backStackEntry;
        s_2 composerCast = (s_2) composer;
        ((Number) changed).intValue();

        Intrinsics.f(scopeCast, "$this$composable");
        Intrinsics.f(backStackEntryCast, "it");

        composerCast.W(1520107666);
        AuthViewModel ruleEditor = this.editor;
        boolean editorChanged = composerCast.h(ruleEditor);
        z_2 navCtrl = this.navController;
        // The |= still evaluates h for the controller when the editor has already changed. The
        // CoroutineAction is rebuilt if either key changed or K gave n_2.a.
        editorChanged |= composerCast.h(navCtrl);
        Object existingStore = composerCast.K();
        Object empty = n_2.a;

        if (editorChanged || existingStore == empty) {
            existingStore = new CoroutineAction(4, ruleEditor, navCtrl);
            composerCast.h0(existingStore);
        }
        Function0 action1 = (Function0) existingStore;
        composerCast.p(false);

        composerCast.W(1520118208);
        boolean navChanged = composerCast.h(navCtrl);
        Object navAction1Store = composerCast.K();
        // The two navigation callbacks are keyed only on navCtrl, so a new AuthViewModel alone
        // does not rebuild them.
        if (navChanged || navAction1Store == empty) {
            navAction1Store = new NavigateRouteAction(navCtrl, 0);
            composerCast.h0(navAction1Store);
        }
        Function0 action2 = (Function0) navAction1Store;
        composerCast.p(false);

        composerCast.W(1520123432);
        navChanged = composerCast.h(navCtrl);
        Object navAction2Store = composerCast.K();
        if (navChanged || navAction2Store == empty) {
            navAction2Store = new NavigateRouteAction(navCtrl, 1);
            composerCast.h0(navAction2Store);
        }
        Function0 action3 = (Function0) navAction2Store;
        composerCast.p(false);

        AppUiHelpers.renderMainContent(this.context, this.host, this.editor,
                this.navController, action1, action2, action3, composerCast, 72);

        return Unit.a;
    }
}
