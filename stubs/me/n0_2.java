// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name me.n0_2): the real asStateFlow() view of a
// MutableStateFlow, kept in field k; it is a StateFlow itself.
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 implements StateFlow {
    public final StateFlow k;

    public n0_2(MutableStateFlow source) {
        this.k = kotlinx.coroutines.flow.FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public List getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }
}
