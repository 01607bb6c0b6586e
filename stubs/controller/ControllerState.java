// Stand-in for compose-foundation's TextStringSimpleNode under the invented name controller.ControllerState, as its
// clearTextSubstitution lambda (app/action/DispatchCallable.kt kind 14: clearSubstitution(), invalidateForTranslate(),
// true) reads it: pending = textSubstitution. Dead copy like controller.ControllerModel; holds only the member set there.
package controller;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public interface ControllerState extends SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    /** textSubstitution */
    Object getPending();

    void setPending(Object value);
}
