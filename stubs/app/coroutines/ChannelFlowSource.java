// Dead-copy stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the invented name app.coroutines.ChannelFlowSource:
// the collectTo that TaskCoroutine kind 0 (ChannelFlow's collectToFun) calls; nothing in the app constructs that kind.
package app.coroutines;

public final class ChannelFlowSource {
    private ChannelFlowSource() {
    }

    public Object collectTo(Object scope) {
        // Always throws instead of collecting into the scope's channel.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
