// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (minified name f2.k0_2), as its invalidate lambda
// (app.dispatch.SwitchingLambda kind 2) reads it: of(real) wraps a real painter; u = drawCount (read when wrapped),
// r = invalidateCount, the painter's own MutableIntState, under its minified members g() / h(v).
package f2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class k0_2 {
    /** drawCount */
    public final int u;
    /** invalidateCount */
    public final IntState r;
    private final VectorPainter real;

    private k0_2(VectorPainter real) {
        this.real = real;
        this.u = (Integer) s1.UiCalls.field(real, "drawCount");
        this.r = new IntState((MutableIntState) s1.UiCalls.field(real, "invalidateCount$delegate"));
    }

    public static k0_2 of(VectorPainter real) {
        return real == null ? null : new k0_2(real);
    }

    public VectorPainter real() {
        return real;
    }

    /** The painter's MutableIntState under its minified members. */
    public static final class IntState {
        public final MutableIntState real;

        IntState(MutableIntState real) {
            this.real = real;
        }

        /** getIntValue() */
        public int g() {
            return real.getIntValue();
        }

        /** setIntValue(value) */
        public void h(int value) {
            real.setIntValue(value);
        }
    }
}
