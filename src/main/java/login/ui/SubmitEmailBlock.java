/*
 * Fills in the steps of a VerifyRequest for the forgot-password call. request makes the repository
 * call with the captured e-mail, and loading, failed and done supply the states to publish. The
 * base class is given the view model's mutableState and the app instance.
 */
package login.ui;

import app.account.VerifyRequest;

import com.draverix.android.TalmeVelApp;

import kotlin.coroutines.Continuation;

/**
 * Sends the password reset mail for [email]: the state goes to Sending, then to Success when the
 * server accepts the address, or to LoginError with the server's message mapped through
 * ServerErrorMessages.
 */
public final class SubmitEmailBlock extends VerifyRequest {
    public final LoginViewModel viewModel;
    public final String email;
    public final int kind;

    public SubmitEmailBlock(LoginViewModel loginViewModel, String email, Continuation continuation, int kind) {
        super(loginViewModel.mutableState, TalmeVelApp.instance, continuation);
        this.viewModel = loginViewModel;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets a fresh block with the same view model, e-mail and kind.
        return new SubmitEmailBlock(this.viewModel, this.email, continuation, this.kind);
    }

    @Override
    protected Object request(Continuation continuation) {
        // The continuation is passed straight through, so this returns whatever the repository
        // call returns, including its suspension marker.
        return viewModel.userRepository.forgetPasswordSuspend(this.email, continuation);
    }

    @Override
    protected Object loading() {
        return Sending.INSTANCE;
    }

    @Override
    protected Object failed(String message) {
        return new LoginError(message);
    }

    @Override
    protected Object done() {
        return Success.INSTANCE;
    }
}
