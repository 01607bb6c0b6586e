// Stand-in for kotlinx.coroutines.flow.Flow (minified name me.g_2; collect renamed b): a Flow whose b(collector,
// continuation) is collect; of(flow) wraps a real Flow, and the static b(flow, collector, continuation) runs the
// real collect for callers that hold a real Flow.
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends Flow {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The same for Kotlin callers that hand the continuation over explicitly (Kotlin sees the one above, which ends
     *  in a Continuation, as a suspend function). */
    default Object b(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    static Object b(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    static g_2 of(Flow real) {
        if (real instanceof g_2) {
            return (g_2) real;
        }
        return real::collect;
    }
}
