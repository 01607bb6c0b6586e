// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat (minified s2.a0_2), as the project's dead
// copy of its scroll-event lambda (app.core.ConstraintTask case 9) reads it: n/o = the focused and
// accessibility-focused virtual view ids, p/q = their node infos, d_3 = the view, s/t = the pending horizontal and
// vertical scroll events (h(id, range) = set); A(id) = semanticsNodeIdToAccessibilityVirtualNodeId,
// t() = currentSemanticsNodes (b(id) = get), k(node) = boundsInScreen, w(layoutNode) =
// notifySubtreeAccessibilityStateChangedIfNeeded. The served ui keeps its own; nothing builds this copy.
package s2;

import android.graphics.Rect;
import android.view.View;

public final class a0_2 {
    public int n;
    public int o;
    public p4.e_2 p;
    public p4.e_2 q;
    public View d_3;
    public final PendingScrolls s = new PendingScrolls();
    public final PendingScrolls t = new PendingScrolls();

    /**
     * No code here can create an instance, and every method throws instead of doing what the real
     * delegate does.
     */
    private a0_2() {
    }

    public int A(int id) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Nodes t() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Rect k(z2.o_2 node) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void w(r2.h0_2 layoutNode) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static final class PendingScrolls {
        public void h(int id, Object range) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    public static final class Nodes {
        public Object b(int id) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
