// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadOnlyStateFlow): the real
// asStateFlow() view of a MutableStateFlow, kept in field flow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the real ReadonlyStateFlow, this is not a StateFlow itself, so callers read its field
 * flow.
 */
public final class ReadOnlyStateFlow {
    public final StateFlow flow;

    public ReadOnlyStateFlow(MutableStateFlow source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(source);
    }
}
