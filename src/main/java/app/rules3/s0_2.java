/*
 * A suspend lambda driven by hand. create copies the captured context, state and kind onto a new
 * instance for each run, invoke starts that instance, and invokeSuspend is a state machine that
 * steps through label. Only kind 1 has a body: it loads the region table on the IO dispatcher and
 * then sets loadedState to true on the caller's context.
 */
package app.rules3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.core2.RegionManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect bodies, picked by kind. Kind 1 is the server list's first-composition effect: it reads the
 * country-to-region table (RegionManager.loadRegions, assets/regions.json) off the main thread and
 * then sets loadedState, so the list groups its nodes by region once the table is there.
 */
public final class s0_2 extends pd.i_2 implements yd.e_2 {
    public final Context context;
    public final MutableState loadedState;
    public final int kind;
    public int label;

    public s0_2(Context context, MutableState loadedState, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new s0_2(this.context, this.loadedState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((s0_2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any other kind fails before any work is done.
        if (this.kind != 1) {
            throw new IllegalStateException("app.rules3.s0_2 kind " + this.kind);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call. If withContext suspends, the resumption
                // enters case 1 and goes on to set the state.
                this.label = 1;
                Context context = this.context;
                Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> {
                    RegionManager.loadRegions(context);
                    return kotlin.Unit.INSTANCE;
                }, this);
                // COROUTINE_SUSPENDED means the IO work is still running. Returning it lets that
                // work resume this object when it finishes.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resumption, a failed load is thrown again here, so loadedState is not set.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Only labels 0 and 1 exist, so any other value means the machine was resumed out
                // of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loadedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
