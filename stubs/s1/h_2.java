// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal / Alignment.Horizontal (minified s1.h_2): an interface
// extending the real Alignment.Horizontal; of(real) wraps a real horizontal alignment.
package s1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends d_2 {

    static Alignment.Horizontal unwrap(Alignment.Horizontal a) {
        return a instanceof Of ? ((Of) a).real : a;
    }

    static h_2 of(Alignment.Horizontal a) {
        if (a == null || a instanceof h_2) {
            return (h_2) a;
        }
        return new Of(a);
    }

    final class Of implements h_2 {
        final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            // Equal to the real alignment it wraps, though that alignment's own equals rejects
            // this wrapper, so equality holds one way only.
            return o instanceof Alignment.Horizontal && real.equals(unwrap((Alignment.Horizontal) o));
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
}
