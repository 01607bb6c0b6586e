// Stand-in for compose-foundation's SelectionManager (minified name z0.u0_2), as the project's dead copy of the
// selection-handles body (d1.ComposeLambda default case) reads it: h() = hasFocus, i = showHandles state,
// g() = selection, d(anchor) = the selectable of an anchor.
package z0;

public final class u0_2 {
    public final androidx.compose.runtime.State i = null;
    /** The selection registrar, the text-classifier holder, onSelectionChange and the pending smart-selection
     *  job, as the dead copy of the smart-selection body (androidx.lifecycle.l0_2 body 20) reads them. */
    public Registrar a;
    public s_2 w_3;
    public yd.c_2 d;
    public Object t;

    /** SelectionRegistrarImpl: c = selectables by id (e = get), k_2 = the subselections state. */
    public static final class Registrar {
        public Selectables c;
        public androidx.compose.runtime.MutableState<Object> k_2;
    }

    public static final class Selectables {
        public Object e(long selectableId) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    /**
     * Always throws, as do g() and d(anchor); the library's SelectionManager answers hasFocus,
     * gives its current selection and looks up the anchor's selectable.
     */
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
