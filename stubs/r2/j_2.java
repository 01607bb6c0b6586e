// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified r2.j_2): R8 turned its getters into static
// fields; each holds the real constructor / setter of the real companion.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** getConstructor() */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** getSetModifier() */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** getSetResolvedCompositionLocals() */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetCompositeKeyHash() */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
