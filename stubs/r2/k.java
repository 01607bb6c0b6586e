// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified r2.k): only its static Companion field, named d.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private k() {
    }
}
