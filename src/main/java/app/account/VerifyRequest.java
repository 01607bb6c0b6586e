/*
 * Coroutine body for one form request. invoke builds a new copy through create and runs
 * invokeSuspend, a two-step state machine driven by label. Step 0 publishes loading and calls
 * request; if that suspends, the resume re-enters at step 1 with the response. Both paths then
 * check the response's error, so subclasses only supply request, an optional onSuccess and, if
 * needed, other state objects.
 */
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
 * One request of a form: the form's state goes to [loading], then to [done] (after [onSuccess]) or
 * to [failed] with the server's message mapped through ServerErrorMessages. The states default to
 * those of the VerifyViewModel forms (AccountLoading, InitialState.done, ErrorState).
 */
public abstract class VerifyRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final b1 state;
    private final Context context;
    public int label;

    protected VerifyRequest(b1 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    /** The repository call; returns its response or COROUTINE_SUSPENDED. */
    protected abstract Object request(Continuation continuation);

    /** What a successful request changes besides the state. */
    protected void onSuccess(Context context) {
    }

    protected Object loading() {
        return AccountLoading.INSTANCE;
    }

    protected Object failed(String message) {
        return new ErrorState(message);
    }

    protected Object done() {
        return InitialState.done;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a copy made by create, so the instance built by a click keeps label 0.
        return ((VerifyRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object response;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Loading is set before request, so the form shows it even when the call
                    // returns without suspending.
                    state.k(null, loading());
                    // label advances before request is called, so a resume after suspension lands
                    // in case 1.
                    this.label = 1;
                    response = request(this);
                    if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return response;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj is the repository response; throwOnFailure above rethrows a
                    // failed result into the catch below.
                    response = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown untouched, so cancelling the job stops the coroutine
            // instead of showing an error.
            throw e;
        } catch (Exception e) {
            // A transport failure is shown like a server message the map does not know.
            state.k(null, failed(ServerErrorMessages.getErrorMessage(context, e.getMessage())));
            // After an exception, the coroutine ends here and never reaches onSuccess or done.
            return Unit.INSTANCE;
        }
        // A response counts as failed only when getError is non-null; a null error means success.
        ApiResponse error = ((BaseResponse) response).getError();
        if (error != null) {
            state.k(null, failed(ServerErrorMessages.getErrorMessage(context, error.getMessage())));
            return Unit.INSTANCE;
        }
        // onSuccess runs before done, so local changes are in place before the screen reacts.
        onSuccess(context);
        state.k(null, done());
        return Unit.INSTANCE;
    }
}
