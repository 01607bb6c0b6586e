// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the invented name
// flows.FlowState (= g1.b_2.m): the real state the real collectAsState returns.
package flows;

import androidx.compose.runtime.State;

public final class FlowState {
    private FlowState() {
    }

    public static State collect(Object flow, Object composer) {
        return g1.b_2.m(flow, composer);
    }
}
