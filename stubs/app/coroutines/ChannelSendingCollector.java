// Dead-copy stand-in for kotlinx.coroutines.flow.internal.SendingCollector under the invented name
// app.coroutines.ChannelSendingCollector: the collector TaskCoroutine kind 2 hands to a flow; nothing in the app constructs
// that kind.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelSendingCollector implements FlowCollector<Object> {
    private ChannelSendingCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Always throws, where SendingCollector sends each value to its channel.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
