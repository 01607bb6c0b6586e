// Stand-in for androidx.compose.ui.node.DelegatingNode (minified r2.n_2), a Modifier.Node stand-in (s1.q_2) whose
// z_3 = the first delegate (getDelegate$ui_release()), read when wrapped.
package r2;

import androidx.compose.ui.node.DelegatingNode;

public class n_2 extends s1.q_2 {
    /** delegate */
    public s1.q_2 z_3;

    public n_2(DelegatingNode real) {
        super(real);
    }

    @Override
    protected void read() {
        super.read();
        z_3 = s1.q_2.of(((DelegatingNode) real()).getDelegate$ui_release());
    }
}
