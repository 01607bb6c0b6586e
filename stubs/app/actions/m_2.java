// Stand-in for compose-foundation's ScrollingLogic (minified name app.actions.m_2), as the project's dead copy of
// its scroll lambda (MultiCaseLambda case 8) reads it: Y0() = reverseDirection, K = orientation, J = the nested
// scroll dispatcher it consumes through; X0(node, velocity) as app.rules.ResumableTask case 1 (DraggableNode's drag-stop
// launch) calls it.
package app.actions;

public final class m_2 {
    public androidx.compose.foundation.gestures.Orientation K;
    public Consumer J;

    /** The node's onDragStopped callback with the stopped velocity along its orientation (ResumableTask case 1). */
    public static void X0(m_2 node, float velocity) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public boolean Y0() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The delta consumer: d(delta) = the part of delta it used. */
    public static final class Consumer {
        public float d(float delta) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
