// Stand-in for androidx.compose.ui.Modifier (minified s1.r_2): an interface extending the real Modifier, so every s1.r_2
// is a real modifier; of(real) wraps a real modifier made by the library, unwrap(m) gives it back.
package s1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {

    /** then(other) */
    default r_2 f(Modifier other) {
        // Unlike then, which returns the library's own modifier, f wraps the result as r_2.
        return of(then(unwrap(other)));
    }

    /** The real modifier behind m (m itself when it is not a wrapper). */
    static Modifier unwrap(Modifier m) {
        if (m instanceof Of) {
            return ((Of) m).real;
        }
        if (m instanceof o_2) {
            return Modifier.Companion;
        }
        return m;
    }

    /** Wraps a real modifier as s1.r_2 (returns it as is when it already is one). */
    static r_2 of(Modifier m) {
        if (m == null) {
            return null;
        }
        if (m instanceof r_2) {
            return (r_2) m;
        }
        if (m == Modifier.Companion) {
            return o_2.k;
        }
        return new Of(m);
    }

    /** A real modifier seen as s1.r_2: every Modifier call goes to it. */
    final class Of implements r_2 {
        final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // Strips a wrapper from other before combining, so the real modifier is chained rather
            // than the wrapper.
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Modifier && real.equals(unwrap((Modifier) o));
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
