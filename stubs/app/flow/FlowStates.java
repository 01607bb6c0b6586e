// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle() under the invented name
// app.flow.FlowStates (the same call as be.a_2.j).
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsStateWithLifecycle() */
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            Object composer) {
        return be.a_2.j(flow, h0.Bridge.comp(composer));
    }
}
