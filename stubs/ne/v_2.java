// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name ne.v_2; the real class is final): holds
// the real SafeCollector for the collector and context, and hands emit and releaseIntercepted to it.
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 implements FlowCollector {
    private final SafeCollector real;

    public v_2(FlowCollector collector, CoroutineContext collectContext) {
        this.real = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
