// Stand-in for compose-ui's TraversableNode under the invented name app.node.TraversableNode: it is the real interface.
package app.node;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
