/*
 * Handles the e-mail field's keyboard action by clearing focus without forcing it and then passing
 * the field's current text to LoginViewModel.submitEmail. The scope argument and the kind are not
 * read.
 */
package app.actions;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import login.ui.LoginViewModel;

/**
 * "Done" keyboard action of the forgot-password e-mail field (kind 11): closes the keyboard focus
 * and asks for the reset mail.
 */
public final class y_2 implements yd.c_2 {
    public final FocusManager focusManager;
    public final LoginViewModel viewModel;
    public final State email;
    public final int kind;

    public y_2(FocusManager focusManager, LoginViewModel viewModel, State email, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.focusManager.clearFocus(false);
        // The text is read from the State when the key is pressed, not when the callback was
        // built, so the latest typing is what gets submitted.
        this.viewModel.submitEmail((String) this.email.getValue());
        return jd.p_2.a;
    }
}
