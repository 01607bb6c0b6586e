// Stand-in for compose-foundation's LazySaveableStateHolder (minified name k0.p0_2), as the project's dead copies of
// library lambdas use it: built from (parent registry, restored values, wrapped holder) (MultiCaseLambda case 27),
// m = its previously-composed keys (case 26), and handed to a lazy layout body (d1.ComposeLambda case 7). The
// served library keeps its own; nothing reaches the copies.
package k0;

public final class p0_2 {
    public final Keys m = new Keys();

    /**
     * All three arguments are ignored, and m.i throws, where the library holder keeps its
     * arguments and removes the key.
     */
    public p0_2(p1.g_2 parentRegistry, java.util.Map restoredValues, p1.c_2 wrappedHolder) {
    }

    /** previouslyComposedKeys: i(key) = remove. */
    public static final class Keys {
        public void i(Object key) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
