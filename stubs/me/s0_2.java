// Stand-in for the kotlinx.coroutines.flow facades R8 merged into me.s0_2 (StateFlowKt, FlowKt, SharedFlowKt):
// each member forwards to the real one.
package me;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    /** SharedFlowKt.NO_VALUE: "no initial value" marker. */
    public static final Object a_3 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private s0_2() {
    }

    /** MutableStateFlow(value). */
    public static b1 c(Object value) {
        return new b1(value);
    }

    /** Flow.buffer(capacity). */
    public static g_2 g(Flow flow, int capacity) {
        return g_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** Flow.distinctUntilChanged(). */
    public static Flow i(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Flow.first(predicate). */
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
