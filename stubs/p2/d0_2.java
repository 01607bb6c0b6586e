// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (minified name p2.d0_2; the real
// class is package-private): of(real) wraps a real node state and reads, when wrapped, g = activeState,
// c = composition (seen as p2.d0_2.Composition, whose l() = deactivate()) and d = forceRecompose.
package p2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

public final class d0_2 {
    /** activeState */
    public final MutableState<Boolean> g;
    /** composition */
    public final Composition c;
    /** forceRecompose */
    public boolean d;
    private final Object real;

    @SuppressWarnings("unchecked")
    private d0_2(Object real) {
        this.real = real;
        this.g = (MutableState<Boolean>) s1.UiCalls.get(real, "getActiveState");
        ReusableComposition composition = (ReusableComposition) s1.UiCalls.get(real, "getComposition");
        this.c = composition == null ? null : new Composition(composition);
        // This is a copy taken when the state is wrapped, so setting d in this stub leaves the
        // real node state's forceRecompose unchanged.
        this.d = (Boolean) s1.UiCalls.get(real, "getForceRecompose");
    }

    /** A real LayoutNodeSubcompositionsState.NodeState. */
    public static d0_2 of(Object real) {
        return real == null ? null : new d0_2(real);
    }

    public Object real() {
        return real;
    }

    /** The node's ReusableComposition under its minified member. */
    public static final class Composition {
        public final ReusableComposition real;

        Composition(ReusableComposition real) {
            this.real = real;
        }

        /** deactivate() */
        public void l() {
            real.deactivate();
        }
    }
}
