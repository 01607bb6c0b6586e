/*
 * Checks the login form and forwards it to UserRepository.login. login() checks the e-mail first
 * and then the password, and writes either one LoginError or Sending into state through state.k.
 * The repository callback then launches a q_2 task on the view model's scope, kind 8 for success
 * and kind 7 for error, and those tasks write the final state.
 */
package auth;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;

import app.home.BaseViewModel;
import app.settings.SettingsViewModel;

import com.draverix.android.R;
import com.draverix.android.api.AuthResponse;
import com.draverix.android.api.UserRepository;

import je.b0_2;

import login.ui.Idle;
import login.ui.LoginError;
import login.ui.Sending;

import me.b1;
import me.s0_2;

import snackbar.SnackbarState;

import zd.k;

/**
 * View model of the e-mail and password login. The state starts at Idle.initial, is Sending while
 * the request runs, and ends at Success (the token is stored) or LoginError.
 */
public final class LoginViewModel extends BaseViewModel {
    public final Context context;
    public final UserRepository userRepository;
    public final SettingsViewModel appStore;
    public final b1 state;

    public LoginViewModel(Context context, SnackbarState snackbarManager, UserRepository userRepository, SettingsViewModel appStore) {
        super(snackbarManager);
        k.f(context, "context");
        k.f(userRepository, "userRepository");
        k.f(appStore, "appStore");
        this.context = context;
        this.userRepository = userRepository;
        this.appStore = appStore;
        this.state = s0_2.c(Idle.initial);
    }

    /**
     * An empty or malformed e-mail, or an empty password, is refused here and no request goes
     * out. The outcome of the request is published by androidx.lifecycle.q_2 kinds 7 and 8.
     */
    public final void login(String email, String password) {
        k.f(email, "email");
        k.f(password, "password");
        // Only the e-mail is trimmed. The password is sent exactly as typed, so a password made
        // only of spaces passes the empty check.
        String address = email.trim();
        if (address.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
            state.k(null, new LoginError(context.getString(R.string.error_invalid_email)));
            return;
        }
        if (password.length() == 0) {
            state.k(null, new LoginError(context.getString(R.string.error_password_empty)));
            return;
        }
        // Sending is written before the request goes out, and nothing here stops a second call
        // while the state is Sending.
        state.k(null, Sending.INSTANCE);
        final LoginViewModel viewModel = this;
        userRepository.login(address, password, new UserRepository.ApiCallback<AuthResponse>() {
            @Override
            public void onSuccess(AuthResponse data) {
                // The argument order differs between the two tasks: kind 8 takes the response and
                // then this view model, and kind 7 takes this view model and then the message.
                b0_2.x(v0_2.i(viewModel), null, null, new q_2(data, viewModel, null, 8), 3);
            }

            @Override
            public void onError(String message) {
                b0_2.x(v0_2.i(viewModel), null, null, new q_2(viewModel, message, null, 7), 3);
            }
        });
    }
}
