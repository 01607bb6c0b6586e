// Stand-in for androidx.compose.ui.text.LinkAnnotation (minified c3.n_2): holds a real LinkAnnotation; a() = getStyles()
// seen as c3.k0_2.
package c3;

import androidx.compose.ui.text.LinkAnnotation;

public class n_2 {
    private final LinkAnnotation real;

    protected n_2(LinkAnnotation real) {
        this.real = real;
    }

    public static n_2 of(LinkAnnotation real) {
        return real == null ? null : new n_2(real);
    }

    public LinkAnnotation real() {
        return real;
    }

    /** getStyles() */
    public k0_2 a() {
        // Each call wraps anew, so the results are equal but never identical.
        return k0_2.of(real.getStyles());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
