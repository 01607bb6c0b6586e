// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (minified name b0.q0_2): wraps the real node
// (of(real)); L0(coordinates) = onFocusBoundsChanged, handed the real coordinator of an r2.h1_2 (null passes on).
package b0;

import androidx.compose.foundation.FocusedBoundsObserverNode;

public final class q0_2 {
    private final FocusedBoundsObserverNode real;

    private q0_2(FocusedBoundsObserverNode real) {
        this.real = real;
    }

    public static q0_2 of(FocusedBoundsObserverNode real) {
        return real == null ? null : new q0_2(real);
    }

    /** onFocusBoundsChanged(coordinates) */
    public void L0(r2.h1_2 coordinates) {
        real.onFocusBoundsChanged(coordinates == null ? null : coordinates.real());
    }
}
