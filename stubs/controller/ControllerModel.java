// Stand-in for compose-foundation's TextAnnotatedStringNode under the invented name controller.ControllerModel, as its
// clearTextSubstitution lambda (app/action/DispatchCallable.kt kind 13: clearSubstitution(), invalidateForTranslate(),
// true) reads it: pending = textSubstitution. Dead copy: the real node runs its own lambda and the app never builds
// kind 13; holds only the member set there. The node kinds let nodes.NodeChainUtils hand on to the real invalidations.
package controller;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public interface ControllerModel extends SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    /** textSubstitution */
    Object getPending();

    void setPending(Object value);
}
