// Stand-in for a flow collector of the project's dead copy of library coroutines (CoroutineBlock case 10: a
// snapshotFlow collected with it, kind 8), under the invented name app.actions.CollectorAdapter. The app never builds
// case 10, so nothing reaches the copy.
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector<Object> {
    public CollectorAdapter(Object scope, Object first, Object second, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
