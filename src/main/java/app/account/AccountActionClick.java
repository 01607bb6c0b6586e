/*
 * Click handler for the two steps of account deletion. It reads the field's current text and
 * either checks it and starts the deletion request, or hands it to the view model as the code.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.v0_2;

import com.draverix.android.R;

/**
 * Buttons of the account-deletion screen. Kind 0 asks the server for the deletion with the entered
 * password (an empty one is refused here); kind 1 confirms it with the entered verification code.
 */
public final class AccountActionClick implements yd.a_2 {
    public final VerifyViewModel viewModel;
    public final MutableState input;
    public final int kind;

    public AccountActionClick(VerifyViewModel viewModel, MutableState input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VerifyViewModel verifyViewModel = this.viewModel;
        String value = (String) this.input.getValue();
        // Any kind other than 0 passes the text straight to submitVerifyCode; this method does no
        // empty check for it.
        if (this.kind != 0) {
            verifyViewModel.submitVerifyCode(value);
        } else if (value.length() == 0) {
            verifyViewModel.errorState.k(null, new ErrorState(verifyViewModel.context.getString(R.string.error_password_empty)));
        } else {
            // A non-empty password such as "abc" starts AccountRequestLambda kind 0 with a null
            // continuation; create supplies the real one when the coroutine starts.
            je.b0_2.x(v0_2.i(verifyViewModel), null, null, new AccountRequestLambda(verifyViewModel, value, null, 0), 3);
        }
        return jd.p_2.a;
    }
}
