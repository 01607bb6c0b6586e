// Stand-in for compose-foundation's ScrollingLogic (minified name app.actions.m_2), as the project's dead copy of
// its scroll lambda (MultiCaseLambda case 8) reads it: Y0() = reverseDirection, K = orientation, J = the nested
// scroll dispatcher it consumes through.
package app.actions;

public final class m_2 {
    public androidx.compose.foundation.gestures.Orientation K;
    public Consumer J;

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
