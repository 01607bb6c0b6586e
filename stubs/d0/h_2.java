// Stand-in for the collector of kotlinx.coroutines.flow.take (FlowKt__LimitKt$take$2$1, R8-merged into d0.h_2 as
// kind 5) that app.ui2.CatchingFlow kind 2 collects with: it counts values in the IntRef and, at the count, emits the
// value and then aborts the upstream with AbortFlowException(owner), which the caller catches by owner. The count R8
// folded into kind 5 is not in the files (no caller builds CatchingFlow kind 2); take(1) is assumed.
package d0;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements FlowCollector<Object> {
    private static final int COUNT = 1;

    private final zd.t_2 consumed;
    private final FlowCollector downstream;
    private final Object owner;

    // The kind is ignored, so every instance acts as the take collector with a count of 1, while
    // the merged class switches on its kind.
    public h_2(zd.t_2 consumed, FlowCollector downstream, Object owner, int kind) {
        this.consumed = consumed;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (++consumed.k < COUNT) {
            return downstream.emit(value, completion);
        }
        // emitAbort: the last value goes downstream, then the upstream is stopped.
        Continuation<Unit> thenAbort = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof Result.Failure ? result : kotlin.ResultKt.createFailure(new ne.a_2(owner)));
            }
        };
        Object result = downstream.emit(value, thenAbort);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        throw new ne.a_2(owner);
    }
}
