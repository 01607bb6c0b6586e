// Stand-in for material3 1.4's AnchoredDraggableState (minified name d0.q_2), as the project's dead copy of the
// drawer layout (app.rules.RuleSetTask body 1, built by nothing) reads it: f = the drag mutex, h = settledValue,
// i = currentValue, j = offset, l = dragTarget, m = anchors, n = the drag scope; b() = anchors, f(value) =
// setCurrentValue. The served material3 (1.3.1) keeps a state of another shape (its offset is not a g1.f1_2),
// so app.compose.w1_2 has none of these to hand.
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class q_2 {
    public app.talmevel.coroutine.l1_2 f;
    public MutableState h;
    public State i;
    public g1.f1_2 j;
    public MutableState l;
    public MutableState m;
    public p_2 n;

    private q_2() {
    }

    /**
     * Always throws, where the real state returns its anchors.
     */
    public b0_2 b() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void f(Object value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
