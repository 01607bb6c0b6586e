// Stand-in for compose-foundation's LazyListItemProviderImpl (minified name j0.i_2), as the project's copy of
// rememberLazyListItemProviderLambda (SwitchAction case 4) builds it: it keeps the four values it is built from; the
// members the dead copy of the lazy item body (d1.ComposeLambda case 6) reads are not reached.
package j0;

public final class i_2 {
    /** The key-to-index map, as the project's dead copy of the lazy item body (d1.ComposeLambda case 6) reads it. */
    public final KeyIndex d = new KeyIndex();

    public final s_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final a3.a_2 keyIndexMap;

    public i_2(s_2 state, g_2 intervalContent, c_2 itemScope, a3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** itemCount. */
    public int c() {
        // Throws, where the library returns the number of items.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** getKey(index). */
    public Object d(int index) {
        // Throws, where the library returns the key at that index.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** LazyLayoutKeyIndexMap: g = getIndex(key). */
    public static final class KeyIndex {
        public int g(Object key) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
