// Stand-in for compose-ui's node invalidation functions under the invented name nodes.NodeChainUtils (the three calls of
// the text nodes' invalidateForTranslate): detach = SemanticsModifierNodeKt.invalidateSemantics, unlink =
// LayoutModifierNodeKt.invalidateMeasurement, clear = DrawModifierNodeKt.invalidateDraw. Hands on to the real ones.
package nodes;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** invalidateSemantics() */
    public static void detach(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** invalidateMeasurement() */
    public static void unlink(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** invalidateDraw() */
    public static void clear(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
