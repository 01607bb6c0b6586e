// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (minified r2.l0_2): holds the real delegate; reads,
// when wrapped, a = layoutNode (r2.h0_2), e = measurePending, h = nextChildPlaceOrder, q = measurePassDelegate
// (r2.u0_2) (the project's copy of layoutChildren writes h here); b() = markChildrenDirty().
package r2;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class l0_2 {
    /** layoutNode */
    public h0_2 a;
    /** measurePending */
    public boolean e;
    /** nextChildPlaceOrder */
    public int h;
    /** measurePassDelegate */
    public u0_2 q;
    private final LayoutNodeLayoutDelegate real;

    private l0_2(LayoutNodeLayoutDelegate real) {
        this.real = real;
    }

    public static l0_2 of(LayoutNodeLayoutDelegate real) {
        if (real == null) {
            return null;
        }
        l0_2 w = new l0_2(real);
        w.e = real.getMeasurePending$ui_release();
        w.h = (Integer) s1.UiCalls.field(real, "nextChildPlaceOrder");
        w.q = u0_2.of(real.getMeasurePassDelegate$ui_release(), w);
        w.a = h0_2.of((androidx.compose.ui.node.LayoutNode) s1.UiCalls.field(real, "layoutNode"));
        return w;
    }

    public LayoutNodeLayoutDelegate real() {
        return real;
    }

    /** markChildrenDirty() */
    public void b() {
        real.markChildrenDirty();
    }
}
