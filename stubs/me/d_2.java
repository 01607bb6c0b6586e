// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (minified name me.d_2): consume = true is consumeAsFlow,
// false is receiveAsFlow; the real flow does the work.
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements g_2 {
    private final Flow real;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
