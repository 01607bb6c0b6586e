/*
 * Links a text field's connection state to the layout tree. On attach the node registers itself as
 * the connection's node, and on detach it unregisters. Whenever it is given layout coordinates it
 * stores them in observable state. CursorAnchorUpdater reads that state to map text positions to
 * the screen.
 */
package app.input;

import debug.Debug;

import modifiers.NodeLink;

import nodetypes.AttachableNode;
import nodetypes.FocusNode;
import nodetypes.LayoutAwareNode;
import nodetypes.TreeNodeParent;

import state.ComposerUtils;
import androidx.compose.runtime.MutableState;
import textresult.TextLayoutResult;

import vectors.Connector;

public final class TextInputModifierNode extends NodeLink implements AttachableNode, FocusNode, LayoutAwareNode {
   public ConnectionStatus inputState;
   public final MutableState valueHolder;
   public Connector focusState;
   public TextLayoutResult textLayoutResult;

   public TextInputModifierNode(ConnectionStatus inputState, TextLayoutResult textLayoutResult, Connector focusState) {
      this.inputState = inputState;
      this.textLayoutResult = textLayoutResult;
      this.focusState = focusState;
      this.valueHolder = ComposerUtils.mutableStateOf(null);
   }

   @Override
   public final void onAttach() {
      ConnectionStatus status = this.inputState;
      // Only one node per connection is expected. If another is already registered, Debug.check is
      // called before this node replaces it.
      if(status.node != null) {
         Debug.check("Expected textInputModifierNode to be null");
      }

      status.node = this;
   }

   @Override
   public final void onDetach() {
      this.inputState.unregister(this);
   }

   @Override
   public final void setLayoutCoordinates(TreeNodeParent coordinates) {
      // Kept in MutableState, so readers of valueHolder see each new coordinates object.
      this.valueHolder.setValue(coordinates);
   }
}
