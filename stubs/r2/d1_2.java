// Stand-in for androidx.compose.ui.node.NodeChain (minified r2.d1_2): holds the real chain and reads, when wrapped,
// d = outerCoordinator (r2.h1_2), e = tail, f = head (each node seen as s1.q_2).
package r2;

import androidx.compose.ui.node.NodeChain;

public final class d1_2 {
    /** outerCoordinator */
    public final h1_2 d;
    /** tail */
    public final s1.q_2 e;
    /** head */
    public final s1.q_2 f;
    private final NodeChain real;

    private d1_2(NodeChain real) {
        this.real = real;
        // Read once, so later changes to the real chain's nodes do not show here.
        this.d = h1_2.of(real.getOuterCoordinator$ui_release());
        this.e = s1.q_2.of(real.getTail$ui_release());
        this.f = s1.q_2.of(real.getHead$ui_release());
    }

    public static d1_2 of(NodeChain real) {
        return real == null ? null : new d1_2(real);
    }

    public NodeChain real() {
        return real;
    }
}
