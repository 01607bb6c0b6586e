// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified x1.s_2), a Modifier.Node stand-in (s1.q_2) holding the
// real node: M0() = fetchFocusProperties, N0() = focusState (x1.r_2), O0() = commitFocusState; static Q0(node) =
// invalidateFocus.
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class s_2 extends s1.q_2 {
    public s_2(Modifier.Node real) {
        super(real);
    }

    private FocusTargetNode node() {
        return (FocusTargetNode) real();
    }

    /** fetchFocusProperties() */
    public Object M0() {
        return node().fetchFocusProperties$ui_release();
    }

    /** focusState */
    public r_2 N0() {
        return r_2.of((FocusStateImpl) node().getFocusState());
    }

    /** commitFocusState() */
    public void O0() {
        node().commitFocusState$ui_release();
    }

    /** invalidateFocus() on the node (a stand-in or the real one) */
    public static Object Q0(Object node) {
        FocusTargetNode n = node instanceof s_2 ? ((s_2) node).node() : (FocusTargetNode) node;
        n.invalidateFocus$ui_release();
        return kotlin.Unit.INSTANCE;
    }
}
