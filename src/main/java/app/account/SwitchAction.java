/*
 * Checks the new password typed into the set-password form, then either sets an error state or
 * starts the set-password request.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v0_2;

import com.draverix.android.R;

/**
 * Submit button of the set-password form (kind 2). An empty password or one shorter than 6
 * characters is refused with its message; otherwise the password is set through
 * ChangePasswordLambda kind 0.
 */
public final class SwitchAction implements yd.a_2 {
    public final VerifyViewModel viewModel;
    public final MutableState password;
    public final int kind;

    public SwitchAction(VerifyViewModel viewModel, MutableState password, int kind) {
        this.viewModel = viewModel;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VerifyViewModel verifyViewModel = this.viewModel;
        String newPassword = (String) this.password.getValue();
        // The empty check comes first, so "" gets the empty-password message rather than the
        // too-short one.
        if (newPassword.length() == 0) {
            verifyViewModel.errorState.k(null, new ErrorState(verifyViewModel.context.getString(R.string.error_password_empty)));
        } else if (newPassword.length() < 6) {
            verifyViewModel.errorState.k(null, new ErrorState(verifyViewModel.context.getString(R.string.error_password_too_short)));
        } else {
            // currentPassword is null because kind 0 of ChangePasswordLambda never sends it.
            je.b0_2.x(v0_2.i(verifyViewModel), null, null, new ChangePasswordLambda(verifyViewModel, null, newPassword, null, 0), 3);
        }
        return jd.p_2.a;
    }
}
