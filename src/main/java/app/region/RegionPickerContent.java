/*
 * A two-argument callback with two roles, picked by the constructor that built it. Kind 0 builds a
 * RegionSwitchAction from its states, scope, view model and config, caches it through the
 * composer, and hands it to b5_2.o with the shared confirmButton wrapper. Kind 1 wraps three
 * lambdas into o1.c_2 values via o1.h_2.d and passes them to v_2.c with colours from fields n and
 * o of the t0_2 scheme. The Object-typed fields hold different types per kind, so each branch's
 * casts depend on kind matching the constructor used.
 */
package app.region;

import app.ui.auth.AuthScreenLambda;
import app.home.DashboardViewModel;
import app.rules3.RulesHeaderContent;

import app.compose.b5_2;
import app.compose.k3_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;
import app.compose.v_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import g1.s_2;
import androidx.compose.runtime.State;
import java.util.List;

import jd.p_2;

import kotlinx.coroutines.CoroutineScope;

import x5.z_2;

public final class RegionPickerContent implements yd.e_2 {
    public final int kind;
    public final MutableState regionState;
    /**
     * Holds a SettingsViewModel for kind 0 and a MutableState read as State for kind 1. Fields
     * scope, configService, onSwitch, onDismiss and regions likewise change type with kind.
     */
    public final Object viewModel;
    public final DashboardViewModel navigator;
    public final Object scope;
    public final Object configService;
    public final MutableState switchingState;
    public final MutableState errorState;
    public final Object onSwitch;
    public final Object onDismiss;
    public final Object regions;

    public RegionPickerContent(DashboardViewModel dashboardViewModel, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, z_2 config) {
        this.kind = 0;
        this.regionState = composeState;
        this.viewModel = settingsViewModel;
        this.navigator = dashboardViewModel;
        this.scope = coroutineScope;
        this.configService = config;
        this.switchingState = composeState2;
        this.errorState = composeState3;
        this.onSwitch = composeState4;
        this.onDismiss = composeState5;
        this.regions = composeState6;
    }

    /**
     * Kind 1 stores a List in regions and yd.a_2 functions in onSwitch and onDismiss, matching the
     * casts in the default branch.
     */
    public RegionPickerContent(MutableState composeState, MutableState composeState2, yd.a_2 function0, yd.a_2 function02, List list, MutableState composeState3, MutableState composeState4, MutableState composeState5, DashboardViewModel dashboardViewModel, MutableState composeState6) {
        this.kind = 1;
        this.regionState = composeState;
        this.switchingState = composeState2;
        this.onSwitch = function0;
        this.onDismiss = function02;
        this.regions = list;
        this.viewModel = composeState3;
        this.scope = composeState4;
        this.errorState = composeState5;
        this.navigator = dashboardViewModel;
        this.configService = composeState6;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        switch (this.kind) {
            case 0:
                if ((((Number) v1).intValue() & 3) == 2 && ((s_2) v).z()) {
                    ((s_2) v).Q();
                } else {
                    ((s_2) v).W(-428063897);
                    // The non-short-circuit | calls f or h on all five inputs every time. A true
                    // from any of them, or K() returning n_2.a, makes the branch below build a new
                    // action.
                    boolean switchAction = ((s_2) v).f(this.regionState) | ((s_2) v).h((SettingsViewModel) this.viewModel) | ((s_2) v).h(this.navigator) | ((s_2) v).h((CoroutineScope) this.scope) | ((s_2) v).h((z_2) this.configService);
                    SettingsViewModel kind2 = (SettingsViewModel) this.viewModel;
                    CoroutineScope fontSize2 = (CoroutineScope) this.scope;
                    z_2 inputField = (z_2) this.configService;
                    Object height2 = ((s_2) v).K();
                    if (switchAction || height2 == n_2.a) {
                        // Arguments go by constructor position, not by name: regionState,
                        // switchingState, errorState, onSwitch, onDismiss and regions become the
                        // action's regionInput, regionSaved, selectedRegion, switchingState,
                        // dismissFlag and errorState.
                        height2 = new RegionSwitchAction(this.navigator, this.regionState, this.switchingState, this.errorState, (MutableState) this.onSwitch, (MutableState) this.onDismiss, (MutableState) this.regions, fontSize2, kind2, inputField);
                        ((s_2) v).h0(height2);
                    }
                    yd.a_2 action = (yd.a_2) height2;
                    ((s_2) v).p(false);
                    b5_2.o(action, null, false, null, null, null, RegionComposables.confirmButton, (s_2) v, 805306368, 510);
                }
                return p_2.a;
            default:
                if ((((Number) v1).intValue() & 3) != 2 || !((s_2) v).z()) {
                    o1.c_2 saver = o1.h_2.d(71614859, new RulesHeaderContent(this.regionState, this.switchingState, 1), (s_2) v);
                    o1.c_2 pager = o1.h_2.d(285231945, new k3_2(this.switchingState, this.regionState, (yd.a_2) this.onSwitch, 9), (s_2) v);
                    // The third wrapper receives most of the state, casting viewModel, scope and
                    // configService back to State.
                    o1.c_2 text = o1.h_2.d(-249124992, new AuthScreenLambda((yd.a_2) this.onDismiss, this.switchingState, (List) this.regions, (State) this.viewModel, (State) this.scope, this.errorState, this.navigator, (State) this.configService), (s_2) v);
                    float f = v7_2.a;
                    v_2.c(saver, null, pager, text, 0.0F, null, v7_2.c(((t0_2) ((s_2) v).j(u0_2.a)).n, ((t0_2) ((s_2) v).j(u0_2.a)).o, (s_2) v, 54), (s_2) v, 3462, 178);
                } else {
                    ((s_2) v).Q();
                }
                return p_2.a;
        }
    }
}
