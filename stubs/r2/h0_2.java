// Stand-in for androidx.compose.ui.node.LayoutNode (minified r2.h0_2), as the project's copies of library internals use
// it: of(real) wraps a real node (cached) and reads O = nodes (NodeChain, r2.d1_2), P = layoutDelegate (r2.l0_2) and
// q = lookaheadRoot when wrapped. Members: g0 = setModifier, z() = zSortedChildren, n()/o() = the _children vector
// as a list (i1.b_2), u() = parent, q() = isPlaced; statics W = requestRemeasure, Y = requestRelayout (R8 kept one
// boolean, the mask counts the rest).
package r2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import java.util.WeakHashMap;

public final class h0_2 {
    private static final Map<LayoutNode, h0_2> CACHE = new WeakHashMap<>();

    /** nodes */
    public d1_2 O;
    /** layoutDelegate */
    public l0_2 P;
    /** lookaheadRoot */
    public h0_2 q;
    private final LayoutNode real;

    private h0_2(LayoutNode real) {
        this.real = real;
    }

    public static h0_2 of(LayoutNode real) {
        if (real == null) {
            return null;
        }
        h0_2 w;
        synchronized (CACHE) {
            w = CACHE.get(real);
            if (w != null) {
                // A cached wrapper is returned as it is, so O, P and q keep their first values,
                // though the real node's lookaheadRoot can change later.
                return w;
            }
            w = new h0_2(real);
            CACHE.put(real, w);
        }
        w.O = d1_2.of(real.getNodes$ui_release());
        w.P = l0_2.of(real.getLayoutDelegate$ui_release());
        w.q = of(real.getLookaheadRoot$ui_release());
        return w;
    }

    public LayoutNode real() {
        return real;
    }

    /** setModifier(modifier) */
    public void g0(Modifier modifier) {
        real.setModifier(s1.r_2.unwrap(modifier));
    }

    /** zSortedChildren */
    public i1.e_2 z() {
        return i1.e_2.of(real.getZSortedChildren());
    }

    /** _children, as a list */
    public i1.b_2 n() {
        return i1.b_2.of(real.get_children$ui_release());
    }

    /** _children, as a list (second accessor R8 kept) */
    public i1.b_2 o() {
        return n();
    }

    /** parent */
    public h0_2 u() {
        return of(real.getParent$ui_release());
    }

    /** isPlaced */
    public boolean q() {
        return real.isPlaced();
    }

    /** requestRemeasure$default(node, forceRequest, ...) */
    public static void W(h0_2 node, boolean forceRequest, int mask) {
        s1.UiCalls.call(LayoutNode.class, "requestRemeasure$ui_release$default", s1.UiCalls.types(LayoutNode.class,
                boolean.class, boolean.class, boolean.class, int.class, Object.class), node.real, forceRequest, false, false,
                mask & ~1, null);
    }

    /** requestRelayout$default(node, forceRequest) */
    public static void Y(h0_2 node, boolean forceRequest, int mask) {
        s1.UiCalls.call(LayoutNode.class, "requestRelayout$ui_release$default", s1.UiCalls.types(LayoutNode.class,
                boolean.class, int.class, Object.class), node.real, forceRequest, mask & ~1, null);
    }
}
