// Stand-in for the flow that Flow.dropWhile(predicate) builds (minified name me.v_2; kind 0 is the only one the
// sources build): the real dropWhile does the work.
package me;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2<T> implements g_2 {
    private final Flow real;

    public v_2(Flow<T> upstream, Function2 predicate, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown flow kind " + kind);
        }
        this.real = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
