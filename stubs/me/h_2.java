// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name me.h_2), implemented by the project: emit maps
// to the minified f(value, continuation).
package me;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }

    /** emit on any collector (real or project), for callers holding a real FlowCollector. */
    static Object f(kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
