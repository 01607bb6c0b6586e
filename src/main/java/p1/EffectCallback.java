/*
 * Runs a dialog action when it is tapped: for kind 1 it flips two dialog states and launches the
 * region switch on the IO dispatcher. The dialog flags and the selected region are MutableStates
 * shared with the screen, so the screen's dialogs follow these writes. VpnCoroutineBlock receives
 * the same two flags to update when the switch ends. Any other kind throws IllegalStateException.
 */
package p1;

import androidx.compose.runtime.MutableState;

import app.callbacks.VpnCoroutineBlock;
import app.home.DashboardViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import x5.z_2;

/**
 * Dialog actions of the region screen, chosen by kind. Kind 1 is the retry button of the
 * switch-failed dialog (kc.ScreenContent variant 3): the dialog closes, the "switching" dialog
 * opens and the switch to the chosen region runs again (VpnCoroutineBlock, as on the first
 * confirm).
 */
public final class EffectCallback implements yd.a_2 {
    public final MutableState failedDialog;
    public final MutableState region;
    public final CoroutineScope scope;
    public final MutableState progressDialog;
    public final DashboardViewModel dashboardViewModel;
    public final z_2 navController;
    public final int kind;

    public EffectCallback(MutableState failedDialog, MutableState region, CoroutineScope scope, MutableState progressDialog,
            DashboardViewModel dashboardViewModel, z_2 navController, int kind) {
        this.failedDialog = failedDialog;
        this.region = region;
        this.scope = scope;
        this.progressDialog = progressDialog;
        this.dashboardViewModel = dashboardViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The failed dialog is closed before the progress dialog opens, so both are never
                // raised together by this action.
                this.failedDialog.setValue(Boolean.FALSE);
                // progressDialog is set before launch, so any value the block later writes to it
                // comes after this one and is not overwritten by it.
                this.progressDialog.setValue(Boolean.TRUE);
                // The region is read at tap time, so a retry uses the region held now, not one
                // captured when the dialog opened.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new VpnCoroutineBlock((String) this.region.getValue(), this.dashboardViewModel, this.progressDialog,
                                this.failedDialog, this.navController, null, 9));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectCallback kind " + this.kind);
        }
    }
}
