// Dead-copy stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the invented name
// app.coroutines.FlowOperatorSource: the flowCollect (here collectFlow) that TaskCoroutine kind 1 calls; nothing in the app
// constructs that kind.
package app.coroutines;

public final class FlowOperatorSource {
    private FlowOperatorSource() {
    }

    public Object collectFlow(Object collector) {
        // Always throws, where flowCollect collects the upstream flow.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
