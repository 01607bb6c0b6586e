// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the invented name
// flows.FlowState (= g1.b_2.m): the real state the real collectAsState returns.
package flows;

import androidx.compose.runtime.State;

public final class FlowState {
    private FlowState() {
    }

    public static State collect(Object source, Object composer) {
        // flow.ReadOnlyStateFlow stands for the real ReadonlyStateFlow, a StateFlow: its real view is collected.
        if (source instanceof flow.ReadOnlyStateFlow) {
            source = ((flow.ReadOnlyStateFlow) source).flow;
        }
        return g1.b_2.m(source, composer);
    }
}
