// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified r2.y1_2), as the project's copy of the semantics
// collection calls it: h0 = getShouldClearDescendantSemantics, i0 = getShouldMergeDescendantSemantics,
// k0(receiver) = applySemantics(receiver) with the receiver unwrapped from z2.k.
package r2;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface y1_2 extends SemanticsModifierNode {
    default boolean h0() {
        return getShouldClearDescendantSemantics();
    }

    default boolean i0() {
        return getShouldMergeDescendantSemantics();
    }

    default void k0(z2.k receiver) {
        applySemantics(receiver == null ? null : receiver.real());
    }
}
