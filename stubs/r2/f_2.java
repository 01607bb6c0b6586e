// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified r2.f_2, R8-merged with DrawModifierNodeKt,
// LayoutModifierNodeKt, SemanticsModifierNodeKt and ObserverModifierNodeKt): f(queue) = pop (the last node of the
// vector, null when empty), m = invalidateDraw, n = invalidateMeasurement, o = invalidateSemantics, t = observeReads,
// x = requireLayoutNode (seen as r2.h0_2). Nodes given as stand-ins are unwrapped to the real ones.
package r2;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** pop(queue): removes and returns the last node, null when there is none */
    @SuppressWarnings("rawtypes")
    public static s1.q_2 f(Object queue) {
        MutableVector v = h0.Bridge.real(queue, MutableVector.class);
        if (v == null || v.getSize() == 0) {
            return null;
        }
        Object last = v.removeAt(v.getSize() - 1);
        if (queue instanceof i1.e_2) {
            i1.e_2.of(v);
        }
        return last instanceof s1.q_2 ? (s1.q_2) last : s1.q_2.of((Modifier.Node) last);
    }

    /** invalidateDraw(node) */
    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw(real(node, DrawModifierNode.class));
    }

    /** invalidateMeasurement(node) */
    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement(real(node, LayoutModifierNode.class));
    }

    /** invalidateSemantics(node) */
    public static void o(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics(real(node, SemanticsModifierNode.class));
    }

    /** observeReads(node, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(Object node, Object block) {
        Modifier.Node n = real(node, Modifier.Node.class);
        Function0<Unit> f = (Function0<Unit>) h0.Bridge.fn0(block);
        ObserverModifierNodeKt.observeReads((Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) (Object) n, f);
    }

    /** requireLayoutNode(node) */
    public static h0_2 x(Object node) {
        return h0_2.of(DelegatableNodeKt.requireLayoutNode(real(node, DelegatableNode.class)));
    }

    private static <T> T real(Object node, Class<T> type) {
        if (node instanceof s1.q_2) {
            return type.cast(((s1.q_2) node).real());
        }
        return h0.Bridge.real(node, type);
    }
}
