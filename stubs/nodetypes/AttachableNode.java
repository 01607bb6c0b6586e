// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the invented name
// nodetypes.AttachableNode (a marker the real text input looks for).
package nodetypes;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;

public interface AttachableNode extends PlatformTextInputModifierNode {
}
