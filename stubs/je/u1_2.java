// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine and its R8-merged subclass (minified name je.u1_2,
// the trailing int picks the class): it is the real ScopeCoroutine; kind 1 is flowScope's FlowCoroutine (private in
// the library), which, as the real one does, lets a ChildCancelledException of a child pass without cancelling.
package je;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class u1_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    private final int kind;

    @SuppressWarnings("unchecked")
    public u1_2(CoroutineContext context, Continuation<?> uCont, int kind) {
        super(context, (Continuation<Object>) uCont);
        this.kind = kind;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (kind != 1) {
            return super.childCancelled(cause);
        }
        if (cause instanceof kotlinx.coroutines.flow.internal.ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
