/*
 * A zero-argument action that RegionPickerContent pairs with the confirm wrapper. It copies
 * regionInput into regionSaved, hands the selected region to a q_2 block through b0_2.x on the
 * settings view model, and moves the dashboard to node "auto" and Disconnecting before queuing a
 * VpnActionTask. It then sets switchingState to false and dismissFlag to true, and gives a
 * VpnCoroutineBlock to b0_2.x on the given scope with j0_2.c.
 */
package app.region;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;

import app.callbacks.VpnCoroutineBlock;
import app.home.DashboardViewModel;
import app.home.UiState;
import app.home.VpnActionTask;

import androidx.compose.runtime.MutableState;
import jd.p_2;

import je.b0_2;
import je.j0_2;
import kotlinx.coroutines.CoroutineScope;

import x5.z_2;

public final class RegionSwitchAction implements yd.a_2 {
    public final SettingsViewModel viewModel;
    public final DashboardViewModel navigator;
    public final MutableState regionInput;
    public final MutableState regionSaved;
    public final MutableState selectedRegion;
    public final MutableState switchingState;
    public final CoroutineScope scope;
    public final MutableState dismissFlag;
    public final MutableState errorState;
    public final z_2 configService;

    public RegionSwitchAction(DashboardViewModel dashboardViewModel, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, z_2 config) {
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
        // The cast requires regionInput to hold a String or null; any other value throws
        // ClassCastException here.
        String temp = (String) this.regionInput.getValue();
        this.regionSaved.setValue(temp);
        String regionName = (String) this.selectedRegion.getValue();
        // The q_2 block receives the name read just above, before the node and status change
        // below.
        b0_2.x(v0_2.i(this.viewModel), null, null, new q_2(this.viewModel, regionName, null, 10), 3);
        this.navigator.selectNode("auto");
        this.navigator.setStatus(UiState.Disconnecting);
        b0_2.x(v0_2.i(this.navigator), null, null, new VpnActionTask(this.navigator, null, 7), 3);
        this.switchingState.setValue(Boolean.FALSE);
        // selectedRegion is read a second time here, for the last block.
        String selectedNode = (String) this.selectedRegion.getValue();
        Boolean dismissValue = Boolean.TRUE;
        this.dismissFlag.setValue(dismissValue);
        // This call ends in 2, not 3 as in the two calls above, and its second argument is j0_2.c
        // instead of null. The block receives the same dismissFlag that was just set to TRUE.
        b0_2.x(this.scope, j0_2.c, null, new VpnCoroutineBlock(selectedNode, this.navigator, this.dismissFlag, this.errorState, this.configService, null, 9), 2);
        return p_2.a;
    }
}
