// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name g1.s1_2): wraps the real local;
// a(value) = provides(value).
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s1_2 {
    private final ProvidableCompositionLocal real;

    private s1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public static s1_2 of(ProvidableCompositionLocal real) {
        return new s1_2(real);
    }

    public ProvidableCompositionLocal real() {
        return real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof s1_2 && ((s1_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
