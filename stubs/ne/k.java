// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name ne.k; the real class is
// final): holds the real flow built from the same arguments and hands collect and fusion (buffer, flowOn) to it.
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.coroutines.flow.internal.FusibleFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k implements me.g_2, FusibleFlow {
    private final ChannelFlowTransformLatest real;

    public k(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.real = new ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return real.fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
