// Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified r2.p0_2): holds the real delegate; u =
// isPlacingForAlignment (read when wrapped; the project's copy writes it here), z0() = coordinates (p2.y_2), B0() =
// layoutNode (r2.h0_2).
package r2;

import androidx.compose.ui.node.LookaheadDelegate;

public final class p0_2 {
    /** isPlacingForAlignment */
    public boolean u;
    private final LookaheadDelegate real;

    private p0_2(LookaheadDelegate real) {
        this.real = real;
        this.u = (Boolean) s1.UiCalls.get(real, "isPlacingForAlignment$ui_release");
    }

    public static p0_2 of(LookaheadDelegate real) {
        return real == null ? null : new p0_2(real);
    }

    public LookaheadDelegate real() {
        return real;
    }

    /** getCoordinates() */
    public p2.y_2 z0() {
        return p2.y_2.of(real.getCoordinates());
    }

    /** getLayoutNode() */
    public h0_2 B0() {
        return h0_2.of(real.getLayoutNode());
    }
}
