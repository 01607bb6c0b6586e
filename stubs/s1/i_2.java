// Stand-in for androidx.compose.ui.BiasAlignment.Vertical / Alignment.Vertical (minified s1.i_2): an interface
// extending the real Alignment.Vertical; of(real) wraps a real vertical alignment.
package s1;

import androidx.compose.ui.Alignment;

public interface i_2 extends Alignment.Vertical {

    static Alignment.Vertical unwrap(Alignment.Vertical a) {
        return a instanceof Of ? ((Of) a).real : a;
    }

    static i_2 of(Alignment.Vertical a) {
        if (a == null || a instanceof i_2) {
            return (i_2) a;
        }
        return new Of(a);
    }

    final class Of implements i_2 {
        final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object o) {
            // As with h_2.Of, this matches the wrapped real alignment, but that alignment's equals
            // does not match back.
            return o instanceof Alignment.Vertical && real.equals(unwrap((Alignment.Vertical) o));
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
