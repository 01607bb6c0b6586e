// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (minified name me.c_2; the real class is not public):
// callbackFlow(block) with the given context, capacity and overflow, built by the real operators.
package me;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements g_2 {
    private final Flow real;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow flow = kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.callbackFlow(block), capacity, overflow);
        this.real = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? flow
                : kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
