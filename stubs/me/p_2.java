// Stand-in for the flow that Flow.onStart(action) builds (minified name me.p_2): the real onStart does the work.
package me;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements g_2 {
    private final Flow real;

    public p_2(Flow upstream, Function2 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
