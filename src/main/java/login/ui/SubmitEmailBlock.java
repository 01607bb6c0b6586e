package login.ui;

import android.content.Context;

import app.core2.ServerErrorMessages;

import com.draverix.android.TalmeVelApp;
import com.draverix.android.api.ApiResponse;
import com.draverix.android.api.ForgetResponse;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.b1;

/**
 * Sends the password reset mail for [email]: the state goes to Sending, then to Success when the
 * server accepts the address, or to LoginError with the server's message mapped through
 * ServerErrorMessages.
 */
public final class SubmitEmailBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String email;
    public final int kind;
    public int label;

    public SubmitEmailBlock(LoginViewModel loginViewModel, String email, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitEmailBlock(this.viewModel, this.email, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitEmailBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoginViewModel loginViewModel = this.viewModel;
        b1 state = loginViewModel.mutableState;
        Context context = TalmeVelApp.instance;
        Object response;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    state.k(null, Sending.INSTANCE);
                    this.label = 1;
                    response = loginViewModel.userRepository.forgetPasswordSuspend(this.email, this);
                    if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return response;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    response = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A transport failure is shown like a server message the map does not know.
            state.k(null, new LoginError(ServerErrorMessages.getErrorMessage(context, e.getMessage())));
            return Unit.INSTANCE;
        }
        ApiResponse error = ((ForgetResponse) response).getError();
        if (error != null) {
            state.k(null, new LoginError(ServerErrorMessages.getErrorMessage(context, error.getMessage())));
        } else {
            state.k(null, Success.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
