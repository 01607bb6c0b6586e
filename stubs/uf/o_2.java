// Stand-in for the R8-merged suspend lambda of minified name uf.o_2, in the form the project's copy of reorderable's
// ReorderableCollectionItem builds: LaunchedEffect(state.reorderableKeys, enabled) { if (enabled) add the item's key to
// the reorderable keys, else remove it }.
package uf;

import kotlin.coroutines.Continuation;

public final class o_2 extends pd.i_2 implements yd.e_2 {
    private final boolean enabled;
    private final b0_2 state;
    private final Object key;

    public o_2(boolean enabled, b0_2 state, Object key, Continuation<?> completion) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) new o_2(enabled, state, key, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (enabled) {
            state.r.add(key);
        } else {
            state.r.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
