// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified z2.o_2): holds the real entry;
// a = its semantics node (z2.n_2), read when wrapped.
package z2;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

public final class o_2 {
    /** semanticsNode */
    public final n_2 a;
    private final SemanticsNodeWithAdjustedBounds real;

    private o_2(SemanticsNodeWithAdjustedBounds real) {
        this.real = real;
        this.a = n_2.of(real.getSemanticsNode());
    }

    public static o_2 of(SemanticsNodeWithAdjustedBounds real) {
        return real == null ? null : new o_2(real);
    }

    public SemanticsNodeWithAdjustedBounds real() {
        return real;
    }
}
