// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (minified r2.u0_2): holds the real
// delegate; reads, when wrapped, p = its outer LayoutNodeLayoutDelegate (r2.l0_2), r = previousPlaceOrder,
// s = placeOrder, t = measuredByParent (r2.f0_2), C = alignmentLines (r2.i0_2), E = childDelegatesDirty (the project's
// copy of layoutChildren writes r, s, t, E here); p() = innerCoordinator (r2.h1_2), s0(inLookahead) = the subtree
// not-placed marking (markSubtreeAsNotPlaced).
package r2;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

public final class u0_2 {
    public l0_2 p;
    public int r;
    public int s;
    public f0_2 t;
    public i0_2 C;
    public boolean E;
    private final LayoutNodeLayoutDelegate.MeasurePassDelegate real;

    private u0_2(LayoutNodeLayoutDelegate.MeasurePassDelegate real) {
        this.real = real;
    }

    static u0_2 of(LayoutNodeLayoutDelegate.MeasurePassDelegate real, l0_2 outer) {
        if (real == null) {
            return null;
        }
        u0_2 w = new u0_2(real);
        w.p = outer;
        w.r = real.getPreviousPlaceOrder$ui_release();
        w.s = real.getPlaceOrder$ui_release();
        w.t = f0_2.of(real.getMeasuredByParent$ui_release());
        w.C = i0_2.of(real.getAlignmentLines());
        w.E = real.getChildDelegatesDirty$ui_release();
        return w;
    }

    public static u0_2 of(LayoutNodeLayoutDelegate.MeasurePassDelegate real) {
        return real == null ? null : of(real, l0_2.of((LayoutNodeLayoutDelegate) s1.UiCalls.field(real, "this$0")));
    }

    public LayoutNodeLayoutDelegate.MeasurePassDelegate real() {
        return real;
    }

    /** getInnerCoordinator() */
    public h1_2 p() {
        return h1_2.of(real.getInnerCoordinator());
    }

    /** the subtree not-placed marking of layoutChildren */
    public void s0(boolean inLookahead) {
        try {
            // inLookahead is ignored, and the real markSubtreeAsNotPlaced is called without any
            // argument.
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod("markSubtreeAsNotPlaced");
            m.setAccessible(true);
            m.invoke(real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw s1.UiCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
