/*
 * A suspend lambda body that, when run, writes false to stateToClear and then true to stateToSet.
 * create copies the two captured states and kind into a fresh instance bound to a new
 * continuation. invoke builds that instance and runs its body at once, and invokeSuspend performs
 * the two writes. Both values of kind lead to the same writes.
 */
package app.region;

import androidx.compose.runtime.MutableState;
import jd.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingFlagLambda extends pd.i_2 implements yd.e_2 {
    /**
     * Picks a branch in each method: 0 takes the first case and any other value takes the default.
     * The two branches do the same thing.
     */
    public final int kind;
    public final MutableState stateToClear;
    public final MutableState stateToSet;

    public LoadingFlagLambda(MutableState stateToClear, MutableState stateToSet, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.stateToClear = stateToClear;
        this.stateToSet = stateToSet;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new LoadingFlagLambda(this.stateToClear, this.stateToSet, completion, 0);
            default:
                return new LoadingFlagLambda(this.stateToClear, this.stateToSet, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                // Each call gets a fresh instance, so the lambda can be invoked more than once
                // without sharing resumption state. The body has no suspension point, so it
                // finishes here and Unit is returned.
                LoadingFlagLambda loadingFlagLambda = (LoadingFlagLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = Unit.a;
                loadingFlagLambda.invokeSuspend(unit);
                return unit;
            default:
                LoadingFlagLambda loadingFlagLambda2 = (LoadingFlagLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit2 = Unit.a;
                loadingFlagLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                a.a_2.N(result);
                this.stateToClear.setValue(Boolean.FALSE);
                this.stateToSet.setValue(Boolean.TRUE);
                return Unit.a;
            default:
                a.a_2.N(result);
                this.stateToClear.setValue(Boolean.FALSE);
                this.stateToSet.setValue(Boolean.TRUE);
                return Unit.a;
        }
    }
}
