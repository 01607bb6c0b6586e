// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified h3.w_2): the real class is final, so this holds a
// real TextFieldValue and reads, when wrapped, a = annotatedString (c3.h_2), b = selection (packed TextRange).
package h3;

import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 {
    /** annotatedString */
    public final c3.h_2 a;
    /** selection, packed */
    public final long b;
    private final TextFieldValue real;

    private w_2(TextFieldValue real) {
        this.real = real;
        this.a = c3.h_2.of(real.getAnnotatedString());
        this.b = (Long) s1.UiCalls.get(real, "getSelection-d9O1mEE");
    }

    public static w_2 of(TextFieldValue real) {
        return real == null ? null : new w_2(real);
    }

    public TextFieldValue real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
