// Stand-in for compose-foundation's LazyLayoutSemanticsModifierNode (minified name k0.o0_2), as the project's dead copy
// of its scroll-to-index action (PageStoreOps.scrollToIndex) reads it: z = the node's LazyLayoutSemanticState, whose a
// is the list's LazyListState. The served library keeps its own node (package-private there); nothing reaches the copy.
package k0;

public final class o0_2 {
    public SemanticState z;

    /** The lazy list's LazyLayoutSemanticState: a = the LazyListState it scrolls. */
    public static final class SemanticState {
        public androidx.compose.foundation.lazy.LazyListState a;
    }
}
