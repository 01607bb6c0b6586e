// Stand-in for the enum androidx.compose.ui.text.style.ResolvedTextDirection (minified n3.j_2): the same two
// constants; real() gives the real constant, of(real) the stand-in one.
package n3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum j_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    private final ResolvedTextDirection real;

    j_2(ResolvedTextDirection real) {
        this.real = real;
    }

    public ResolvedTextDirection real() {
        return real;
    }

    public static j_2 of(ResolvedTextDirection real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
