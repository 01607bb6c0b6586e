// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified r2.h1_2): holds the real coordinator; m = its
// measured size (packed IntSize) and a0 = its lookahead delegate, read when wrapped; S0() = getLookaheadDelegate,
// U0() = getTail (seen as s1.q_2).
package r2;

import androidx.compose.ui.node.NodeCoordinator;

public final class h1_2 {
    /** measuredSize, packed */
    public final long m;
    /** lookaheadDelegate */
    public final p0_2 a0;
    private final NodeCoordinator real;

    private h1_2(NodeCoordinator real) {
        this.real = real;
        this.m = (Long) s1.UiCalls.get(real, "getMeasuredSize-YbymL2g");
        this.a0 = p0_2.of(real.getLookaheadDelegate());
    }

    public static h1_2 of(NodeCoordinator real) {
        return real == null ? null : new h1_2(real);
    }

    public NodeCoordinator real() {
        return real;
    }

    /** getLookaheadDelegate() */
    public p0_2 S0() {
        return p0_2.of(real.getLookaheadDelegate());
    }

    /** getTail() */
    public s1.q_2 U0() {
        return s1.q_2.of(real.getTail());
    }
}
