package app.region;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;

import app.callbacks.VpnCoroutineBlock;
import app.home.DashboardViewModel;
import app.home.UiState;
import app.home.VpnActionTask;

import g1.b1;

import jd.p_2;

import je.b0_2;
import je.j0_2;
import je.y_2;

import x5.z_2;

/**
 * Confirm action for a region change. It must be built with its ten arguments in constructor
 * order, and each state is read or written in the order shown.
 */
public final class RegionSwitchAction implements yd.a_2 {
    public final SettingsViewModel viewModel;
    public final DashboardViewModel navigator;
    public final b1 regionInput;
    public final b1 regionSaved;
    public final b1 selectedRegion;
    public final b1 switchingState;
    public final y_2 scope;
    public final b1 dismissFlag;
    public final b1 errorState;
    public final z_2 configService;

    public RegionSwitchAction(DashboardViewModel dashboardViewModel, b1 composeState, b1 composeState2, b1 composeState3, b1 composeState4, b1 composeState5, b1 composeState6, y_2 coroutineScope, SettingsViewModel settingsViewModel, z_2 config) {
        this.viewModel = settingsViewModel;
        this.navigator = dashboardViewModel;
        this.regionInput = composeState;
        this.regionSaved = composeState2;
        this.selectedRegion = composeState3;
        this.switchingState = composeState4;
        this.scope = coroutineScope;
        this.dismissFlag = composeState5;
        this.errorState = composeState6;
        this.configService = config;
    }

    @Override
    public final Object invoke() {
        String temp = (String) this.regionInput.getValue();
        // The pending input is copied into saved state before anything else runs.
        this.regionSaved.setValue(temp);
        String regionName = (String) this.selectedRegion.getValue();
        b0_2.x(v0_2.i(this.viewModel), null, null, new q_2(this.viewModel, regionName, null, 10), 3);
        // The node is reset to "auto" and the status set to Disconnecting before the disconnect
        // task is started.
        this.navigator.selectNode("auto");
        this.navigator.setStatus(UiState.Disconnecting);
        b0_2.x(v0_2.i(this.navigator), null, null, new VpnActionTask(this.navigator, null, 7), 3);
        // switchingState becomes false before dismissFlag becomes true.
        this.switchingState.setValue(Boolean.FALSE);
        // selectedRegion is read a second time here. Both reads see the same value unless one of
        // the calls above writes it.
        String selectedNode = (String) this.selectedRegion.getValue();
        Boolean dismissValue = Boolean.TRUE;
        this.dismissFlag.setValue(dismissValue);
        // Runs on j0_2.c with the region read here, plus the same navigator, dismissFlag,
        // errorState and configService.
        b0_2.x(this.scope, j0_2.c, null, new VpnCoroutineBlock(selectedNode, this.navigator, this.dismissFlag, this.errorState, this.configService, null, 9), 2);
        return p_2.a;
    }
}
