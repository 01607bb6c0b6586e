// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (minified name r2.c_2), a Modifier.Node stand-in (s1.q_2)
// holding the real node (s1.q_2.of wraps a BackwardsCompatNode as one): N0() = updateModifierLocalConsumer().
package r2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BackwardsCompatNode;

public final class c_2 extends s1.q_2 {
    public c_2(Modifier.Node real) {
        super(real);
    }

    public static c_2 of(BackwardsCompatNode real) {
        return (c_2) s1.q_2.of(real);
    }

    /** updateModifierLocalConsumer() */
    public void N0() {
        ((BackwardsCompatNode) real()).updateModifierLocalConsumer();
    }
}
