// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the invented name
// nodetypes.FocusNode (a marker the real node chain looks for).
package nodetypes;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface FocusNode extends CompositionLocalConsumerModifierNode {
}
