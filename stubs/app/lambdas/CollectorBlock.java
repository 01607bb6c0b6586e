// Dead-copy stand-in for collectors of Compose UI internals (window info, text field state) under the invented name
// app.lambdas.CollectorBlock: what TaskCoroutine kinds 9 and 15 collect with; nothing in the app constructs those kinds.
package app.lambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBlock implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CollectorBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Always throws, where the library's collectors handle each emitted value.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
