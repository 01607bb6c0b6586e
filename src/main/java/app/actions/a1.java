/*
 * Calls one of two screen composables again with the arguments captured when the restart block was
 * made, chosen by kind. The second and viewModel fields are typed Object and cast per kind. For
 * kind 8 they become a DashboardViewModel and a SettingsViewModel. For kind 10 they become a
 * yd.f_2 callback and a RuleSetSelectionViewModel.
 */
package app.actions;

import app.ui.compose2.ComposeHelpers;
import app.ui4.ComposeScreens;

/**
 * Restart blocks of two screens, picked by kind: 8 ComposeHelpers.MainScreen, 10
 * ComposeScreens.RuleSetSelectionScreen. Each composes its screen again with the same navigator,
 * callback or view model and view model when its scope is invalidated.
 */
public final class a1 implements yd.e_2 {
    public final x5.z_2 navController;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public a1(x5.z_2 navController, Object second, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                // The captured changed bits are passed with the lowest bit set, through g1.b_2.z,
                // so 6 becomes 7. The composer is the one supplied by the current call, and
                // changedArg is not read.
                ComposeHelpers.MainScreen(this.navController, (app.home.DashboardViewModel) this.second,
                        (app.region.SettingsViewModel) this.viewModel, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            case 10:
                ComposeScreens.RuleSetSelectionScreen(this.navController, (yd.f_2) this.second,
                        (app.rules3.RuleSetSelectionViewModel) this.viewModel, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("app.actions.a1 kind " + this.kind);
        }
        return jd.p_2.a;
    }
}
