// Stand-in for reorderable's ReorderableLazyCollectionState (minified name uf.b0_2): holds the real state; r is its
// set of reorderable item keys (the real HashSet).
package uf;

import java.util.HashSet;
import sh.calvin.reorderable.ReorderableLazyCollectionState;

public class b0_2 {
    /** The real state. */
    public final ReorderableLazyCollectionState<?> real;
    /** reorderableKeys */
    public final HashSet<Object> r;

    public b0_2(ReorderableLazyCollectionState<?> real) {
        this.real = real;
        this.r = real.getReorderableKeys$reorderable_release();
    }
}
