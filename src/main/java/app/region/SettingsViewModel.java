/*
 * A view model holding the selected node and the node list as state flows, each also exposed
 * through an n0_2 wrapper. The constructor seeds the selection with the localized auto string and
 * launches a SuspendTask in the view model's scope. It then writes the node stored in appStore, or
 * the auto string when none is stored.
 */
package app.region;

import androidx.lifecycle.v0_2;

import app.talmevel.coroutine.SuspendTask;
import app.home.BaseViewModel;

import com.draverix.android.MainActivity;
import com.draverix.android.R;

import je.b0_2;

import kd.t_2;

import me.b1;
import me.n0_2;
import me.s0_2;

import snackbar.SnackbarState;

import zd.Intrinsics;

public final class SettingsViewModel extends BaseViewModel {
    public final app.settings.SettingsViewModel appStore;
    public final b1 selectedNodeState;
    public final n0_2 selectedNode;
    public final b1 nodesState;
    public final n0_2 nodes;

    public SettingsViewModel(app.settings.SettingsViewModel appStore, SnackbarState snackbarManager) {
        super(snackbarManager);
        Intrinsics.f(appStore, "appStore");
        Intrinsics.f(snackbarManager, "snackbarManager");
        this.appStore = appStore;
        MainActivity activity = MainActivity.instance;
        String string = MainActivity.instance.getString(R.string.auto);
        b1 selectedNodeFlow = s0_2.c(string);
        this.selectedNodeState = selectedNodeFlow;
        this.selectedNode = new n0_2(selectedNodeFlow);
        b1 nodesFlow = s0_2.c(t_2.k_2);
        this.nodesState = nodesFlow;
        this.nodes = new n0_2(nodesFlow);
        b0_2.x(v0_2.i(this), null, null, new SuspendTask(this, null, 24), 3);
        String selectedNode = appStore.getSelectedNode();
        // A null from appStore means no node was saved, so the auto text becomes the selection.
        if (selectedNode == null) {
            String string2 = MainActivity.instance.getString(R.string.auto);
            Intrinsics.e(string2, "getString(...)");
            selectedNode = string2;
        }
        selectedNodeFlow.k(null, selectedNode);
    }
}
