// Stand-in for androidx.compose.ui.Modifier.Node (minified s1.q_2), as the project's copies of library internals walk
// it: of(real) wraps a real node (one wrapper per node, cached) and reads, when wrapped, k_2 = node (itself),
// m = kindSet, n = aggregateChildKindSet, o = parent, p = child, x = isAttached. Delegating nodes and focus target nodes
// are wrapped as r2.n_2 / x1.s_2, BackwardsCompatNodes as r2.c_2.
package s1;

import androidx.compose.ui.Modifier;
import java.util.Map;
import java.util.WeakHashMap;

public class q_2 {
    private static final Map<Modifier.Node, q_2> CACHE = new WeakHashMap<>();

    /** node */
    public q_2 k_2;
    /** kindSet */
    public int m;
    /** aggregateChildKindSet */
    public int n;
    /** parent */
    public q_2 o;
    /** child */
    public q_2 p;
    /** isAttached */
    public boolean x;
    private final Modifier.Node real;

    protected q_2(Modifier.Node real) {
        this.real = real;
    }

    public static q_2 of(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        q_2 w;
        synchronized (CACHE) {
            w = CACHE.get(real);
            if (w != null) {
                return w;
            }
            if (real instanceof androidx.compose.ui.node.DelegatingNode) {
                w = new r2.n_2((androidx.compose.ui.node.DelegatingNode) real);
            } else if (real instanceof androidx.compose.ui.node.BackwardsCompatNode) {
                w = new r2.c_2(real);
            } else if (real.getClass().getName().equals("androidx.compose.ui.focus.FocusTargetNode")) {
                w = new x1.s_2(real);
            } else {
                w = new q_2(real);
            }
            CACHE.put(real, w);
        }
        // The fields are a copy taken once, when a node is first wrapped: a cached wrapper comes
        // back without rereading, and writing the fields never changes the real node.
        w.read();
        return w;
    }

    /** Reads the node's state into the fields (neighbours wrapped in turn). */
    protected void read() {
        k_2 = this;
        m = real.getKindSet$ui_release();
        n = real.getAggregateChildKindSet$ui_release();
        x = real.isAttached();
        o = of(real.getParent$ui_release());
        p = of(real.getChild$ui_release());
    }

    public Modifier.Node real() {
        return real;
    }
}
