// Stand-in for compose-foundation's LazyLayoutItemContentFactory helpers (minified name k0.v_2): d = SkippableItem, as
// the project's dead copy of the lazy item body (d1.ComposeLambda case 6) calls it.
package k0;

public final class v_2 {
    private v_2() {
    }

    public static void d(j0.i_2 itemProvider, Object saveableStateHolder, int index, Object key, g1.s_2 composer, int changed) {
        // Throws where SkippableItem would compose the item.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
