package app.account;

import android.content.Context;

import app.core2.ServerErrorMessages;

import com.draverix.android.api.ApiResponse;
import com.draverix.android.api.BaseResponse;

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
 * One account request of a VerifyViewModel form: the state goes to AccountLoading, then to
 * InitialState.done (after [onSuccess]) or to an ErrorState with the server's message mapped
 * through ServerErrorMessages.
 */
public abstract class VerifyRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyViewModel viewModel;
    public int label;

    protected VerifyRequest(VerifyViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The repository call; returns its response or COROUTINE_SUSPENDED. */
    protected abstract Object request(Continuation continuation);

    /** What a successful request changes besides the state. */
    protected void onSuccess(Context context) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1 state = viewModel.errorState;
        Context context = viewModel.context;
        Object response;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    state.k(null, AccountLoading.INSTANCE);
                    this.label = 1;
                    response = request(this);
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
            return Unit.INSTANCE;
        }
        onSuccess(context);
        state.k(null, InitialState.done);
        return Unit.INSTANCE;
    }
}
