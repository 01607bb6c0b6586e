package app.account;

import android.content.Context;

import app.core2.ServerErrorMessages;

import com.draverix.android.api.BaseResponse;
import com.draverix.android.api.ApiResponse;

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
 * Password request of the account forms. Kind 1 changes the password (current and new, POST
 * /client/v1/account/password); kind 0 sets one for an account that has none (new only, POST
 * /client/v1/account/password/create). The state goes to AccountLoading, then to InitialState.done
 * or to an ErrorState with the server's message mapped through ServerErrorMessages.
 */
public final class ChangePasswordLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyViewModel viewModel;
    public final String currentPassword;
    public final String newPassword;
    public final int kind;
    public int label;

    public ChangePasswordLambda(VerifyViewModel viewModel, String currentPassword, String newPassword, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChangePasswordLambda(this.viewModel, this.currentPassword, this.newPassword, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangePasswordLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VerifyViewModel verifyViewModel = this.viewModel;
        b1 state = verifyViewModel.errorState;
        Context context = verifyViewModel.context;
        Object response;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    state.k(null, AccountLoading.INSTANCE);
                    this.label = 1;
                    if (this.kind == 0) {
                        response = verifyViewModel.userRepository.setPasswordSuspend(this.newPassword, this);
                    } else {
                        response = verifyViewModel.userRepository.changePasswordSuspend(this.currentPassword, this.newPassword, this);
                    }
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
            state.k(null, new ErrorState(ServerErrorMessages.getErrorMessage(context, e.getMessage())));
            return Unit.INSTANCE;
        }
        ApiResponse error = ((BaseResponse) response).getError();
        if (error != null) {
            state.k(null, new ErrorState(ServerErrorMessages.getErrorMessage(context, error.getMessage())));
        } else {
            state.k(null, InitialState.done);
        }
        return Unit.INSTANCE;
    }
}
