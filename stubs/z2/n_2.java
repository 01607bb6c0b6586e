// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified z2.n_2): holds the real node; c = its layout node
// (r2.h0_2), read when wrapped.
package z2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    /** layoutNode */
    public final r2.h0_2 c;
    private final SemanticsNode real;

    private n_2(SemanticsNode real) {
        this.real = real;
        this.c = r2.h0_2.of(real.getLayoutNode$ui_release());
    }

    public static n_2 of(SemanticsNode real) {
        return real == null ? null : new n_2(real);
    }

    public SemanticsNode real() {
        return real;
    }
}
