/*
 * Holds the registration form state and the request status, validates the fields and starts the
 * sign-up. Each validate method reads the current RegisterState, sets one error field to a
 * resource string or to empty, and hands the copy to mutableState. submit runs all three checks
 * and stops if any error field is non-empty. Otherwise it sets Loading and starts a
 * SignUpCoroutine, whose RegisterCallback later sets Success or an ErrorState on mutableStatus.
 * state and status wrap the two mutable holders for readers.
 */
package app.auth.ui;

import android.content.Context;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.draverix.android.R;
import com.draverix.android.api.UserRepository;

import app.settings.SettingsViewModel;

import je.b0_2;

import kotlin.jvm.internal.Intrinsics;

import me.b1;
import me.n0_2;
import me.s0_2;

public final class RegisterViewModel extends ViewModel {
    public final SettingsViewModel appStore;
    public final Context context;
    public final b1 mutableState;
    public final b1 mutableStatus;
    public final n0_2 state;
    public final n0_2 status;
    public final UserRepository userRepository;

    public RegisterViewModel(UserRepository userRepository, SettingsViewModel settingsViewModel, Context context) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(settingsViewModel, "appStore");
        Intrinsics.checkNotNullParameter(context, "context");
        this.userRepository = userRepository;
        this.appStore = settingsViewModel;
        this.context = context;
        // The form starts with every text and error field empty and agreeToTerms false; status
        // starts at IdleState.Idle.
        b1 mutableStateFlowC = s0_2.c(new RegisterState("", "", "", "", "", "", "", false));
        this.mutableState = mutableStateFlowC;
        this.state = new n0_2(mutableStateFlowC);
        b1 mutableStateFlowC2 = s0_2.c(IdleState.Idle);
        this.mutableStatus = mutableStateFlowC2;
        this.status = new n0_2(mutableStateFlowC2);
    }

    public final void submit() {
        // All three checks must run before the state is re-read below, so every error field
        // reflects the current input.
        validateEmail();
        validatePassword();
        validatePasswords();
        RegisterState registerState = (RegisterState) this.mutableState.getValue();
        // usernameError is checked too, though no method here sets it and copy$default always
        // carries it over.
        if (registerState.usernameError.length() != 0 || registerState.emailError.length() != 0 || registerState.passwordError.length() != 0 || registerState.confirmPasswordError.length() != 0) {
            return;
        }
        IdleState idleState = IdleState.Loading;
        b1 mutableStateFlow = this.mutableStatus;
        mutableStateFlow.getClass();
        // Loading is set before the coroutine starts, so the status is already Loading when the
        // callback reports its result.
        mutableStateFlow.k(null, idleState);
        b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new SignUpCoroutine(this, null), 3);
    }

    public final void validatePasswords() {
        b1 mutableStateFlow = this.mutableState;
        RegisterState registerState = (RegisterState) mutableStateFlow.getValue();
        // Any mismatch, including a non-empty password against an empty confirmation, sets the
        // passwords_do_not_match text. Mask 191 replaces only confirmPasswordError.
        if (!registerState.password.equals(registerState.confirmPassword)) {
            String string = this.context.getString(R.string.passwords_do_not_match);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            RegisterState registerStateCopy$default = RegisterState.copy$default(registerState, null, null, null, null, null, string, 191);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, registerStateCopy$default);
            return;
        }
        RegisterState registerStateCopy$default2 = RegisterState.copy$default(registerState, null, null, null, null, null, "", 191);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, registerStateCopy$default2);
    }

    public final void validateEmail() {
        b1 mutableStateFlow = this.mutableState;
        RegisterState registerState = (RegisterState) mutableStateFlow.getValue();
        // Both the pattern match and a non-empty email are required, so an empty email always gets
        // the error. Mask 239 replaces only emailError, which copy$default takes from its fourth
        // string argument.
        if (Patterns.EMAIL_ADDRESS.matcher(registerState.email).matches() && registerState.email.length() > 0) {
            registerState = RegisterState.copy$default(registerState, null, null, null, "", null, null, 239);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, registerState);
            return;
        }
        String string = this.context.getString(R.string.error_invalid_email);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        RegisterState registerStateCopy$default = RegisterState.copy$default(registerState, null, null, null, string, null, null, 239);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, registerStateCopy$default);
    }

    public final void validatePassword() {
        b1 mutableStateFlow = this.mutableState;
        RegisterState registerState = (RegisterState) mutableStateFlow.getValue();
        // Only length is checked: five characters such as "abc12" fail, while six such as "abc123"
        // pass. Mask 223 replaces only passwordError, taken from the fifth string argument.
        if (registerState.password.length() < 6) {
            String string = this.context.getString(R.string.error_password_too_short);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            RegisterState registerStateCopy$default = RegisterState.copy$default(registerState, null, null, null, null, string, null, 223);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, registerStateCopy$default);
            return;
        }
        RegisterState registerStateCopy$default2 = RegisterState.copy$default(registerState, null, null, null, null, "", null, 223);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, registerStateCopy$default2);
    }
}
