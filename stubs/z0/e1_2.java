// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified z0.e1_2): wraps a real
// one (of(real)); g = originalText (seen as c3.h_2), f = originalSelection (packed TextRange), e() = previous word
// offset, d() = next word offset, c() = line start, b() = line end, all from the real selection.
package z0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import h0.Bridge;

public final class e1_2 {
    private final TextFieldPreparedSelection real;
    /** originalText */
    public final c3.h_2 g;
    /** originalSelection */
    public final long f;

    private e1_2(TextFieldPreparedSelection real) {
        this.real = real;
        this.g = c3.h_2.of(real.getOriginalText());
        this.f = (Long) Bridge.callOn(real, "getOriginalSelection-d9O1mEE");
    }

    public static e1_2 of(TextFieldPreparedSelection real) {
        return real == null ? null : new e1_2(real);
    }

    public TextFieldPreparedSelection real() {
        return real;
    }

    /** getPreviousWordOffset() */
    public Integer e() {
        return real.getPreviousWordOffset();
    }

    /** getNextWordOffset() */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** getLineStartByOffset() */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** getLineEndByOffset() */
    public Integer b() {
        return real.getLineEndByOffset();
    }
}
