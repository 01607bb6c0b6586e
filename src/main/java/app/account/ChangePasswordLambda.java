/*
 * Sends one password request for the account forms, reusing VerifyRequest for the loading, error
 * and done transitions; only the repository call depends on kind.
 */
package app.account;

import kotlin.coroutines.Continuation;

/**
 * Password request of the account forms. Kind 1 changes the password (current and new, POST
 * /client/v1/account/password); kind 0 sets one for an account that has none (new only, POST
 * /client/v1/account/password/create). The state goes to AccountLoading, then to InitialState.done
 * or to an ErrorState with the server's message mapped through ServerErrorMessages.
 */
public final class ChangePasswordLambda extends VerifyRequest {
    public final VerifyViewModel viewModel;
    public final String currentPassword;
    public final String newPassword;
    public final int kind;

    public ChangePasswordLambda(VerifyViewModel viewModel, String currentPassword, String newPassword, Continuation continuation, int kind) {
        super(viewModel.errorState, viewModel.context, continuation);
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries both passwords and the kind into the instance bound to the new continuation,
        // which restarts at label 0.
        return new ChangePasswordLambda(this.viewModel, this.currentPassword, this.newPassword, continuation, this.kind);
    }

    @Override
    protected Object request(Continuation continuation) {
        // Kind 0 ignores currentPassword; SwitchAction passes null for it.
        if (this.kind == 0) {
            return viewModel.userRepository.setPasswordSuspend(this.newPassword, continuation);
        }
        // Any kind other than 0 sends both strings as given; this class checks neither of them.
        return viewModel.userRepository.changePasswordSuspend(this.currentPassword, this.newPassword, continuation);
    }
}
