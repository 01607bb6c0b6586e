/*
 * Runs one step of account deletion inside the VerifyRequest state machine. request picks the
 * repository call by kind and sends the entered text, and onSuccess decides what else changes once
 * the server accepts it. Both steps share the base class's loading, error and done transitions.
 */
package app.account;

import android.content.Context;


import com.draverix.android.api.ApiClient;

import kotlin.coroutines.Continuation;

/**
 * Account deletion requests. Kind 0 asks for the deletion with the password (POST
 * /client/v1/account/delete; the server mails a verification code); kind 1 confirms it with that
 * code (DELETE /client/v1/account/delete), after which the stored token and settings are cleared,
 * so the app is signed out. Each ends at InitialState.done or at an ErrorState with the server's
 * message mapped through ServerErrorMessages.
 */
public final class AccountRequestLambda extends VerifyRequest {
    public final VerifyViewModel viewModel;
    public final String value;
    public final int kind;

    public AccountRequestLambda(VerifyViewModel viewModel, String value, Continuation continuation, int kind) {
        super(viewModel.errorState, viewModel.context, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies value and kind into a new instance bound to the new continuation, so each launch
        // starts at label 0.
        return new AccountRequestLambda(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    protected Object request(Continuation continuation) {
        // For kind 0, value holds the password; for any other kind, it holds the code.
        if (this.kind == 0) {
            return viewModel.userRepository.deleteAccountSuspend(this.value, continuation);
        }
        return viewModel.userRepository.confirmDeleteAccountSuspend(this.value, continuation);
    }

    @Override
    protected void onSuccess(Context context) {
        // Only the confirming step clears local data; the first step leaves the user signed in
        // while the code is awaited.
        if (this.kind != 0) {
            // The account is gone at the backend: forget its token and settings.
            ApiClient.INSTANCE.saveUserToken(context, null);
            // resetSettings clears the stored token and signed-in flag in one edit (as the drawer's sign-out does).
            viewModel.appStore.resetSettings();
        }
    }
}
