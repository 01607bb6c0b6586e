// Dead-copy stand-in for the drag-event processing coroutine of Compose foundation's DragGestureNode under the invented
// name app.actions.DragProcessingLambda: launched by FontSpanFunction kind 0, which nothing in the app constructs.
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragProcessingLambda implements Function2<Object, Object, Object> {
    public final DragState state;

    public DragProcessingLambda(DragState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
