// Dead-copy stand-in for the drag state of Compose foundation's DragGestureNode under the invented name
// app.actions.DragState: what FontSpanFunction kind 0 (a copy of its drag handling, constructed by nothing in the app)
// reads and writes.
package app.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class DragState {
    public long timestamp;
    public kotlin.jvm.functions.Function1<Object, Object> predicate;
    public boolean started;
    public Channel<Object> job;

    private DragState() {
    }

    public CoroutineScope scope() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
