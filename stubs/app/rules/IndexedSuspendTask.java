// Stand-in for an R8 suspend-lambda group under the invented name app.rules.IndexedSuspendTask; kind 5 is the
// settle animation that reorderable's onDragStop launches (snap previousDraggingItemOffset to the drop offset,
// animate it to zero, clear previousDraggingItemKey), as the project's dead copy of onDragStop
// (app.core.ConstraintTask case 10, built by nothing) launches it. The served reorderable runs its own.
package app.rules;

import kotlin.coroutines.Continuation;

public final class IndexedSuspendTask implements yd.e_2 {
    /**
     * All arguments are ignored, and invoke always throws, where the library's lambda runs the
     * animation.
     */
    public IndexedSuspendTask(Object state, long startOffset, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
