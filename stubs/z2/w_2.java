// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified z2.w_2): holds a real key; a(receiver,
// value) = setValue(receiver, property, value), which sets the key on the receiver.
package z2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    private final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    private w_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public static w_2 of(SemanticsPropertyKey<?> real) {
        return real == null ? null : new w_2(real);
    }

    public SemanticsPropertyKey<Object> real() {
        return real;
    }

    /** setValue(receiver, property, value) */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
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
