/*
 * A suspending effect body that reads the current request state once per run and acts on it. Done
 * resets the state and then either navigates or sets verifying; an ErrorState goes to the
 * snackbar; every other state does nothing. create copies the captured values into a fresh
 * instance for each continuation, and invoke runs that copy at once. verifying is the shared flag
 * that tells the first finished request from the second.
 */
package jc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.ErrorState;
import app.account.InitialState;
import app.account.VerifyViewModel;
import app.home.BaseViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import ui.AppLambdas;

/**
 * Effect (kind 1) of ComposeUtils.AppNavHost, the account-deletion page, run again whenever the
 * request state changes. A finished request (InitialState.done) sets the state back to initial:
 * the first one (password accepted, code mailed) moves the page on to the code step, the second
 * (account deleted, app signed out) opens the landing page with the back stack cleared. An
 * ErrorState is shown in the snackbar.
 */
public final class d_2 extends pd.i_2 implements yd.e_2 {
    public final VerifyViewModel viewModel;
    public final x5.z_2 navController;
    public final State uiState;
    public final MutableState verifying;
    public final int kind;

    public d_2(VerifyViewModel viewModel, x5.z_2 navController, State uiState, MutableState verifying,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.verifying = verifying;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new d_2(this.viewModel, this.navController, this.uiState, this.verifying, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy runs with Unit as its result, so throwOnFailure does not throw on this path.
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("jc.d_2 kind " + this.kind);
        }
        ResultKt.throwOnFailure(result);
        Object state = this.uiState.getValue();
        // An identity comparison, so only the InitialState.done object itself matches.
        if (state == InitialState.done) {
            // The state goes back to initial before the step changes, so the done from the second
            // request is a new change that runs this effect again.
            this.viewModel.errorState.k(null, InitialState.initial);
            // Boolean.TRUE.equals is false for null as well as for false, so an unset flag counts
            // as the first step.
            if (Boolean.TRUE.equals(this.verifying.getValue())) {
                x5.z_2.m(this.navController, "landing", sc.c_2.n(new AppLambdas(15)), 4);
            } else {
                this.verifying.setValue(Boolean.TRUE);
            }
        } else if (state instanceof ErrorState) {
            // Any other state, including initial, falls through with no effect.
            BaseViewModel.showSnackbar(this.viewModel, ((ErrorState) state).message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
