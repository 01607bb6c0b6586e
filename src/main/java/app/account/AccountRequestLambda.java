package app.account;

import android.content.Context;

import app.core2.ServerErrorMessages;
import app.settings.SettingsViewModel;

import com.draverix.android.api.ApiClient;
import com.draverix.android.api.ApiResponse;
import com.draverix.android.api.DeleteResponse;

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
 * Account deletion requests. Kind 0 asks for the deletion with the password (POST
 * /client/v1/account/delete; the server mails a verification code); kind 1 confirms it with that
 * code (DELETE /client/v1/account/delete), after which the stored token and settings are cleared,
 * so the app is signed out. Each ends at InitialState.done or at an ErrorState with the server's
 * message mapped through ServerErrorMessages.
 */
public final class AccountRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyViewModel viewModel;
    public final String value;
    public final int kind;
    public int label;

    public AccountRequestLambda(VerifyViewModel viewModel, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountRequestLambda(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountRequestLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                        response = verifyViewModel.userRepository.deleteAccountSuspend(this.value, this);
                    } else {
                        response = verifyViewModel.userRepository.confirmDeleteAccountSuspend(this.value, this);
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
        ApiResponse error = ((DeleteResponse) response).getError();
        if (error != null) {
            state.k(null, new ErrorState(ServerErrorMessages.getErrorMessage(context, error.getMessage())));
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            // The account is gone at the backend: forget its token and settings.
            ApiClient.INSTANCE.saveUserToken(context, null);
            SettingsViewModel appStore = verifyViewModel.appStore;
            appStore.resetSettings();
            appStore.setEnabled(false);
            appStore.setToken("");
        }
        state.k(null, InitialState.done);
        return Unit.INSTANCE;
    }
}
