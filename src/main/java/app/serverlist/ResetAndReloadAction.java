/*
 * A zero-argument action over a DashboardViewModel that first sets the given MutableState to false
 * and then starts work. With index 0 it launches a VpnActionTask through BuildersKt.launch on the
 * scope from v0_2.i(viewModel); with any other index it reloads the profile of the node the app
 * store reports as selected.
 */
package app.serverlist;

import androidx.lifecycle.v0_2;

import app.home.DashboardViewModel;
import app.home.VpnActionTask;

import androidx.compose.runtime.MutableState;
import lang.Unit;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

public final class ResetAndReloadAction implements yd.a_2
{
    public final int caseIndex;
    public final DashboardViewModel viewModel;
    public final MutableState visibleState;
    
    public ResetAndReloadAction(DashboardViewModel viewModel, MutableState visibleState,int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke()
    {
        switch (this.caseIndex)
        {
            case 0:
            {
                // The flag is cleared before the work is started, in both branches.
                this.visibleState.setValue(Boolean.valueOf(false));
                DashboardViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException if viewModel is null, before anything is
                // launched.
                viewModel.getClass();
                BuildersKt.launch(v0_2.i(viewModel), null, null, new VpnActionTask(viewModel, null, 6), 3);
                break;
            }
            // Any index other than 0 takes this branch.
            default:
            {
                this.visibleState.setValue(Boolean.valueOf(false));
                DashboardViewModel viewModel = this.viewModel;
                DashboardViewModel.loadProfile(viewModel, viewModel.appStore.getSelectedNode(), 2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
