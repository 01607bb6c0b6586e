/*
 * Tracks the login screen's state and entered e-mail in two mutable holders, each exposed through
 * an n0_2 wrapper, and starts submission of a valid address. State starts at Idle.initial and the
 * e-mail at the empty string. submitEmail moves state to Idle.submitting, a separate instance from
 * Idle.initial, then hands a SubmitEmailBlock to b0_2.x. It never writes the e-mail holder.
 */
package login.ui;

import android.util.Patterns;

import androidx.lifecycle.v0_2;

import app.home.BaseViewModel;

import com.draverix.android.api.UserRepository;

import je.b0_2;

import me.b1;
import me.n0_2;
import me.s0_2;

import snackbar.SnackbarState;

import zd.k;

/**
 * Holds the state of the e-mail submission.
 *
 * @property userRepository Repository used for user-related requests.
 * @property snackbarManager Manager for communicating to the user through
 * snackbars.
 * @constructor Creates the view model.
 */
public final class LoginViewModel extends BaseViewModel {

    public final UserRepository userRepository;

    public final b1 mutableState;
    public final n0_2 state;
    public final b1 mutableEmail;
    public final n0_2 email;

    public LoginViewModel(
            UserRepository userRepository, SnackbarState snackbarManager
    ) {
        super(snackbarManager);
        // Both dependencies go through k.f with their parameter names before any field is set.
        k.f(
                userRepository, "userRepository"
        );
        k.f(
                snackbarManager, "snackbarManager"
        );
        this.userRepository = userRepository;

        mutableState = s0_2.c(Idle.initial);
        state = new n0_2(mutableState);

        mutableEmail = s0_2.c("");
        email = new n0_2(mutableEmail);
    }

    public final void submitEmail(String email) {
        k.f(email, "email");
        // An address that fails the pattern does nothing: state stays as it was and no block is
        // handed on.
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches() && email.length() > 0) {
            Idle submitting = Idle.submitting;
            b1 ms = mutableState;
            ms.k(null, submitting);
            b0_2.x(
                    v0_2.i(this), null, null,
                    new SubmitEmailBlock(this, email, null, 1), 3
            );
        }
    }
}
