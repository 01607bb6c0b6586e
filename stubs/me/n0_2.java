// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name me.n0_2): a read-only StateFlow over the
// MutableStateFlow it is made from, which it keeps in field k (as the real one keeps its delegate), seen as me.b1.
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 implements StateFlow {
    public final b1 k;

    // Unlike the real ReadonlyStateFlow, this takes no job and implements neither CancellableFlow
    // nor FusibleFlow.
    public n0_2(MutableStateFlow source) {
        this.k = b1.of(source);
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
