// Stand-in for compose-foundation's SelectionManager (minified name z0.u0_2), as the project's dead copy of the
// selection-handles body (d1.ComposeLambda default case) reads it: h() = hasFocus, i = showHandles state,
// g() = selection, d(anchor) = the selectable of an anchor.
package z0;

public final class u0_2 {
    public final androidx.compose.runtime.State i = null;

    public boolean h() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public y_2 g() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public o_2 d(x_2 anchor) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
