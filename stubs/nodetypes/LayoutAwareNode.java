// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the invented name
// nodetypes.LayoutAwareNode: the real onGloballyPositioned(coordinates) hands on to setLayoutCoordinates, wrapped.
package nodetypes;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface LayoutAwareNode extends GlobalPositionAwareModifierNode {
    void setLayoutCoordinates(TreeNodeParent coordinates);

    /**
     * In compose-ui this method is abstract; here it is a default that wraps the coordinates and
     * forwards them.
     */
    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        setLayoutCoordinates(TreeNodeParent.of(coordinates));
    }
}
