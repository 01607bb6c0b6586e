// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name me.b1): wraps a real MutableStateFlow and is
// one itself; k(expect, value) = updateState (expect null = set), i = compareAndSet, h = subscriptionCount,
// b = collect (me.g_2); of(flow) is the wrapper of an existing MutableStateFlow.
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1 implements MutableStateFlow, g_2 {
    public final MutableStateFlow real;

    public b1(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    private b1(MutableStateFlow real, boolean wrap) {
        this.real = real;
    }

    /** The wrapper of an existing MutableStateFlow (a b1 is handed back as it is). */
    public static b1 of(MutableStateFlow flow) {
        return flow instanceof b1 ? (b1) flow : new b1(flow, true);
    }

    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public final StateFlow h() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
