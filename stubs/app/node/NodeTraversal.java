// Stand-in for compose-ui's traverseDescendants(key, block) (TraversableNodeKt) under the invented name
// app.node.NodeTraversal: hands on to the real traversal; the block returns the real TraverseDescendantsAction.
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** start.traverseDescendants(key, visitor) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void traverseDescendants(Object start, Object key, kotlin.jvm.functions.Function1 visitor) {
        TraversableNodeKt.traverseDescendants((DelegatableNode) start, key, visitor);
    }
}
