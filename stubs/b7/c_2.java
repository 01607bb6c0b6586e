// Stand-in for androidx.work.impl.constraints.ConstraintsState (minified name b7.c_2), the element type of the
// array WorkConstraintsTracker's combine over constraint flows allocates (app.dispatch.SwitchingLambda kind 1):
// of(real) sees a real state under this name.
package b7;

import androidx.work.impl.constraints.ConstraintsState;

public final class c_2 {
    private final ConstraintsState real;

    private c_2(ConstraintsState real) {
        this.real = real;
    }

    public static c_2 of(ConstraintsState real) {
        return real == null ? null : new c_2(real);
    }

    public ConstraintsState real() {
        return real;
    }
}
