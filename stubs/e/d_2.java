// Stand-in for the onStart block of activity-compose's PredictiveBackHandler (minified name e.d_2): a suspend
// lambda (FlowCollector, Continuation) that marks the progress flow as collected and returns without suspending.
package e;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final zd.r_2 collected;

    public d_2(zd.r_2 collected, Continuation<?> completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        collected.k = true;
        return Unit.INSTANCE;
    }
}
