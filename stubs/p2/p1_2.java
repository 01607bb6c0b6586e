// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified name p1_2): of(real) wraps a real state;
// a() = its LayoutNodeSubcompositionsState, seen as p1_2.State with, read when asked for, k_2 = root (r2.h0_2),
// x = reusableCount and p = nodeToNodeState as the ScatterMap the project walks (a = metadata, c = values, each
// value a p2.d0_2 over the real node state; the served compose-ui 1.7.6 keeps a HashMap, copied into a real
// androidx.collection.MutableScatterMap here).
package p2;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public final class p1_2 {
    private final SubcomposeLayoutState real;

    private p1_2(SubcomposeLayoutState real) {
        this.real = real;
    }

    public static p1_2 of(SubcomposeLayoutState real) {
        return real == null ? null : new p1_2(real);
    }

    public SubcomposeLayoutState real() {
        return real;
    }

    /** state */
    public State a() {
        return new State((LayoutNodeSubcompositionsState) s1.UiCalls.get(real, "getState"));
    }

    /** LayoutNodeSubcompositionsState under its minified fields. */
    public static final class State {
        /** root */
        public final r2.h0_2 k_2;
        /** reusableCount */
        public final int x;
        /** nodeToNodeState */
        public final Slots p;
        public final LayoutNodeSubcompositionsState real;

        State(LayoutNodeSubcompositionsState real) {
            this.real = real;
            this.k_2 = r2.h0_2.of((LayoutNode) s1.UiCalls.field(real, "root"));
            this.x = (Integer) s1.UiCalls.field(real, "reusableCount");
            this.p = new Slots((Map<?, ?>) s1.UiCalls.field(real, "nodeToNodeState"));
        }
    }

    /** The node-to-state map as a ScatterMap's arrays. */
    public static final class Slots {
        /** metadata */
        public final long[] a;
        /** values */
        public final Object[] c;

        Slots(Map<?, ?> nodeToNodeState) {
            // These arrays come from a fresh copy, so writes through a or c never reach the real
            // nodeToNodeState.
            MutableScatterMap<LayoutNode, d0_2> map = new MutableScatterMap<>(nodeToNodeState.size());
            for (Map.Entry<?, ?> entry : nodeToNodeState.entrySet()) {
                map.set((LayoutNode) entry.getKey(), d0_2.of(entry.getValue()));
            }
            this.a = map.metadata;
            this.c = map.values;
        }
    }
}
