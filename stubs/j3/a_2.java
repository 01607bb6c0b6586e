// Stand-in for androidx.compose.ui.text.intl.Locale (minified j3.a_2): the real class is final, so this holds a real
// Locale; field a = its platform java.util.Locale.
package j3;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    /** platformLocale */
    public final java.util.Locale a;
    private final Locale real;

    private a_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }

    public static a_2 of(Locale real) {
        return real == null ? null : new a_2(real);
    }

    public Locale real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
