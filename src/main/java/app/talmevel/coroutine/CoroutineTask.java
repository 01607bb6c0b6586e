/*
 * Wraps one call to loadGeoRuleSets in a two-state coroutine body. invoke builds a fresh copy for
 * each run, and invokeSuspend either finishes at once or suspends and is resumed in its second
 * state.
 */
package app.talmevel.coroutine;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect body of the rule-set selection return: loadGeoRuleSets(ruleSetIds, state) looks up the
 * chosen "id:name|..." entries in the catalog and publishes them to state.
 */
public final class CoroutineTask extends pd.i_2 implements yd.e_2 {
    public final String ruleSetIds;
    public final MutableState state;
    public int label;

    public CoroutineTask(String ruleSetIds, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.ruleSetIds = ruleSetIds;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineTask(this.ruleSetIds, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance, so the label of a finished run never carries into the
        // next.
        return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // label turns 1 before the call, so a resume after suspension enters case 1
                // instead of calling loadGeoRuleSets twice.
                this.label = 1;
                Object result = CoroutineTaskKt.loadGeoRuleSets(this.ruleSetIds, this.state, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // On resume, a failure from loadGeoRuleSets arrives in obj and is rethrown here; a
                // success needs no value.
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
