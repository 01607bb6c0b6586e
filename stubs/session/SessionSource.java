// Stand-in for compose-foundation's text context-menu provider node (foundation 1.8; not in the served 1.7.6) under the
// invented name session.SessionSource, as its data lambda (app/action/DispatchCallable.kt kind 5: if attached, collect
// the menu data from the node's traversable descendants, else TextContextMenuData.Empty) reads it: a Modifier.Node
// (s1.q_2, x = isAttached) that is a TraversableNode. Dead copy: the app never builds kind 5.
package session;

import androidx.compose.ui.Modifier;

public abstract class SessionSource extends s1.q_2 implements app.node.TraversableNode {
    protected SessionSource(Modifier.Node real) {
        super(real);
    }
}
