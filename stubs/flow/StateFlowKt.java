// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (invented name flow.StateFlowKt): forwards to the real ones.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Flow.first(). */
    public static Object first(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
