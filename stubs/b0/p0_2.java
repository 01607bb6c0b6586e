// Stand-in for androidx.compose.foundation.FocusableNode (minified name b0.p0_2) in the shape the project's copy of
// its onFocusEvent (PreferenceLambda kind 0) reads: a Modifier.Node stand-in (s1.q_2) over the real node, whose
// 1.8-style parts are wrapper fields the copy writes and reads (A interaction source, B onFocusChange, C current
// Focus interaction, D pinned item, E focused child coordinates). z0() = the real node's coroutineScope,
// P0() = the nearest FocusedBoundsObserverNode ancestor, O0(source, interaction) = source.tryEmit(interaction).
// The served foundation (1.7.6) runs its own FocusableNode through delegates; it hands no node on as b0.p0_2.
package b0;

import androidx.compose.foundation.FocusedBoundsObserverNode;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlinx.coroutines.CoroutineScope;

public final class p0_2 extends s1.q_2 {
    /** interactionSource */
    public f0.i_2 A;
    /** onFocusChange */
    public yd.c_2 B;
    /** focusedInteraction */
    public FocusInteraction.Focus C;
    /** pinnedHandle */
    public k0.b0_2 D;
    /** focusedChildCoordinates */
    public r2.h1_2 E;

    public p0_2(Modifier.Node real) {
        super(real);
    }

    /** coroutineScope */
    public CoroutineScope z0() {
        return real().getCoroutineScope();
    }

    /** getFocusedBoundsObserver(): the nearest FocusedBoundsObserverNode above, if any */
    public q0_2 P0() {
        if (!real().isAttached()) {
            return null;
        }
        Object found = TraversableNodeKt.findNearestAncestor((DelegatableNode) real(), FocusedBoundsObserverNode.TraverseKey);
        return q0_2.of((FocusedBoundsObserverNode) found);
    }

    /** emitWithFallback(source, interaction) */
    public void O0(f0.i_2 source, Interaction interaction) {
        // Only tryEmit is called here, and its result is ignored. FocusableNode's
        // emitWithFallback, by contrast, launches emit on the node's scope while attached.
        source.tryEmit(interaction);
    }
}
