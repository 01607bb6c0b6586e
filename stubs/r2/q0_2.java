// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (minified r2.q0_2), as the project's copy of
// MeasurePassDelegate.layoutChildren (app.core.ConstraintTask case 6) uses it: holds the real placeable; C0() =
// its measureResult, whose b() = placeChildren().
package r2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class q0_2 {
    public final LookaheadCapablePlaceable real;

    public q0_2(LookaheadCapablePlaceable real) {
        this.real = real;
    }

    /** getMeasureResult */
    public Result C0() {
        return new Result(real.getMeasureResult$ui_release());
    }

    /** androidx.compose.ui.layout.MeasureResult seen by its minified member: b() = placeChildren(). */
    public static final class Result {
        public final MeasureResult real;

        public Result(MeasureResult real) {
            this.real = real;
        }

        public void b() {
            real.placeChildren();
        }
    }
}
