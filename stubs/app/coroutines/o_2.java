// Stand-in for the collector kotlinx.coroutines' combine gives each of its flows (FlowKt combineInternal's
// `{ value -> resultChannel.send(IndexedValue(i, value)); yield() }`, minified name app.coroutines.o_2): it sends every
// value, with the flow's index, to the channel (the fairness yield after the send is left to the channel's own suspension).
package app.coroutines;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    private final SendChannel<Object> channel;
    private final int index;

    @SuppressWarnings("unchecked")
    public o_2(Object channel, int index) {
        this.channel = (SendChannel<Object>) channel;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return channel.send(new IndexedValue<>(index, value), continuation);
    }
}
