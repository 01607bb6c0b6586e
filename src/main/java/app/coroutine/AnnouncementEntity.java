/*
 * Coroutine body of a two-argument suspend lambda. create makes a fresh copy bound to a new
 * continuation, invoke starts that copy with Unit, and invokeSuspend resumes by label. On its
 * first step it collects the app store's settings state, passing every emitted value to
 * userState.k with null as the first argument.
 */
package app.coroutine;

import app.account.VerifyViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import me.b1;

/**
 * Start job of VerifyViewModel (kind 12): keeps the view model's copy of the current user in step
 * with the settings store for as long as the view model lives.
 */
public final class AnnouncementEntity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyViewModel viewModel;
    public final int kind;
    public int label;

    public AnnouncementEntity(VerifyViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnnouncementEntity(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnnouncementEntity) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // userState is read into a local once, so the collector keeps writing to that same
                // object for the whole collection.
                final b1 userState = this.viewModel.userState;
                FlowCollector<Object> collector = (value, continuation) -> {
                    userState.k(null, value);
                    return Unit.INSTANCE;
                };
                // label is set to 1 before collect, so if collect suspends, the resumed call
                // enters case 1, checks the result for failure and finishes.
                this.label = 1;
                // A StateFlow never completes, so this returns only by cancellation.
                Object result = this.viewModel.appStore.getSettingsState().collect(collector, this);
                // When collect suspends, COROUTINE_SUSPENDED goes back to the caller; a direct
                // return falls through to Unit.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
