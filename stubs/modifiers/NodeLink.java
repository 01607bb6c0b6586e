// Stand-in for androidx.compose.ui.Modifier.Node under the invented name modifiers.NodeLink: extends the real node,
// so the real node chain attaches and detaches it.
package modifiers;

import androidx.compose.ui.Modifier;

public abstract class NodeLink extends Modifier.Node {
}
