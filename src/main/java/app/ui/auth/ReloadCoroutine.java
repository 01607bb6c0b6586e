/*
 * Runs one of two short DashboardViewModel jobs as a coroutine body, chosen by id. Id 0 writes
 * InitialState into statusState, and any other id reloads the profile for the currently selected
 * node. Both create and invoke build a new instance with the same id and view model, and
 * invokeSuspend finishes in one pass without suspending.
 */
package app.ui.auth;

import app.home.DashboardViewModel;
import app.home.InitialState;

import kotlinx.coroutines.CoroutineScope;

import jd.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReloadCoroutine extends pd.i_2 implements yd.e_2 {
    public final int id;
    public final DashboardViewModel viewModel;

    /**
     * The 2 passed to super matches the two arguments invoke accepts: a CoroutineScope and a
     * Continuation.
     */
    public ReloadCoroutine(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                return new ReloadCoroutine(this.viewModel, continuation, 0);
            default:
                return new ReloadCoroutine(this.viewModel, continuation, 1);
        }
    }

    /**
     * Each call creates a fresh instance for the given continuation and starts it with Unit, so
     * repeated launches never share one instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return ((ReloadCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p_2.a);
            default:
                return ((ReloadCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                {
                    a.a_2.N(obj);
                    MutableStateFlow statusState = this.viewModel.statusState;
                    // Only replaces the status while it is still unset.
                    statusState.setValue(InitialState.INSTANCE);
                    return p_2.a;
                }
            default:
                {
                    a.a_2.N(obj);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    // The node is read from appStore when this body runs, not when the coroutine
                    // was built.
                    DashboardViewModel.loadProfile(dashboardViewModel, dashboardViewModel.appStore.getSelectedNode(), 6);
                    return p_2.a;
                }
        }
    }
}
