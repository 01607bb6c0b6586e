// Stand-in for androidx.compose.ui.node.TraversableNode (minified r2.d2_2): an interface extending the real one.
package r2;

import androidx.compose.ui.node.TraversableNode;

public interface d2_2 extends TraversableNode {
}
