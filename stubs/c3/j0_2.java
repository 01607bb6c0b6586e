// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified c3.j0_2): the real class is final, so this holds a
// real TextLayoutResult; of(real) wraps one, real() gives it back.
package c3;

import androidx.compose.ui.text.TextLayoutResult;

public final class j0_2 {
    private final TextLayoutResult real;

    private j0_2(TextLayoutResult real) {
        this.real = real;
    }

    public static j0_2 of(TextLayoutResult real) {
        return real == null ? null : new j0_2(real);
    }

    public TextLayoutResult real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
