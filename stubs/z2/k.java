// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified z2.k), the receiver of semantics blocks:
// a SemanticsPropertyReceiver holding the real receiver (new k() = a new real SemanticsConfiguration; of(real) wraps
// the receiver the library hands a block) and forwarding set(key, value) to it; f(key, value) = set. Fields m =
// isMergingSemanticsOfDescendants and n = isClearingSemantics are read when wrapped; the project's copy of the
// semantics collection writes them here and real() then carries them to a new real configuration.
package z2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k implements SemanticsPropertyReceiver {
    /** isMergingSemanticsOfDescendants */
    public boolean m;
    /** isClearingSemantics */
    public boolean n;
    private final SemanticsPropertyReceiver real;

    public k() {
        this(new SemanticsConfiguration());
    }

    private k(SemanticsPropertyReceiver real) {
        this.real = real;
        // The flags are copied once at wrapping, so later changes on the real configuration are
        // not seen through m and n. Writes to m and n reach it only when real() is called, and
        // never when the receiver is not a configuration. The library's SemanticsConfiguration
        // reads and writes its own flags directly.
        if (real instanceof SemanticsConfiguration) {
            this.m = ((SemanticsConfiguration) real).isMergingSemanticsOfDescendants();
            this.n = ((SemanticsConfiguration) real).isClearingSemantics();
        }
    }

    public static k of(SemanticsPropertyReceiver real) {
        return real == null || real instanceof k ? (k) real : new k(real);
    }

    /** The real receiver, with the m / n flags written here applied when it is a configuration. */
    public SemanticsPropertyReceiver real() {
        if (real instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) real).setMergingSemanticsOfDescendants(m);
            ((SemanticsConfiguration) real).setClearingSemantics(n);
        }
        return real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set(key, value) (the key a real one or a z2.w_2 stand-in) */
    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        SemanticsPropertyKey<Object> k = key instanceof w_2 ? ((w_2) key).real() : (SemanticsPropertyKey<Object>) key;
        Object v = value instanceof a_2 ? ((a_2) value).real() : value;
        real.set(k, v);
    }
}
