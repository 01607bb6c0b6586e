/*
 * Turns the outcome of a signup request into a RegisterStatus for RegisterViewModel. Server
 * failures and missing-token responses become an ErrorState whose text comes from
 * ServerErrorMessages.getErrorMessage. A response with a token is stored in the settings view
 * model before SuccessState.Success is handed to mutableStatus.
 */
package app.auth.ui;

import android.content.Context;

import app.core2.ServerErrorMessages;
import app.settings.SettingsViewModel;

import com.draverix.android.api.ApiResponse;
import com.draverix.android.api.AuthResponse;
import com.draverix.android.api.UserRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterCallback implements UserRepository.ApiCallback {
    public final RegisterViewModel viewModel;

    public RegisterCallback(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override // com.draverix.android.api.UserRepository.ApiCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Object instance = ServerErrorMessages.messages;
        RegisterViewModel registerViewModel = this.viewModel;
        // The raw message is not shown directly; getErrorMessage turns it, with the view model's
        // Context, into the text the ErrorState carries.
        String errorMessage = ServerErrorMessages.getErrorMessage(registerViewModel.context, str);
        ErrorState errorState = new ErrorState(errorMessage);
        registerViewModel.mutableStatus.getClass();
        registerViewModel.mutableStatus.k(null, errorState);
    }

    @Override // com.draverix.android.api.UserRepository.ApiCallback
    public final void onSuccess(Object obj) {
        AuthResponse authResponse = (AuthResponse) obj;
        RegisterViewModel registerViewModel = this.viewModel;
        // A null response and a response without a token both count as failure. The message comes
        // from getError() when present; otherwise null is passed to getErrorMessage.
        if (authResponse == null || authResponse.getToken() == null) {
            Object instance = ServerErrorMessages.messages;
            Context context = registerViewModel.context;
            ApiResponse error = authResponse != null ? authResponse.getError() : null;
            String errorMessage = ServerErrorMessages.getErrorMessage(context, error != null ? error.getMessage() : null);
            ErrorState errorState = new ErrorState(errorMessage);
            registerViewModel.mutableStatus.getClass();
            registerViewModel.mutableStatus.k(null, errorState);
            return;
        }
        SettingsViewModel settingsViewModel = registerViewModel.appStore;
        // The token is stored and enabled set to true before Success is handed to mutableStatus,
        // so anything reacting to Success already sees the saved token.
        settingsViewModel.setToken(authResponse.getToken());
        settingsViewModel.setEnabled(true);
        registerViewModel.mutableStatus.getClass();
        registerViewModel.mutableStatus.k(null, SuccessState.Success);
    }
}
