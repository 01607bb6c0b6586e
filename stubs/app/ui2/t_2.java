// Stand-in for coil.compose.EqualityDelegate (moved by the renamer to app.ui2.t_2): an EqualityDelegate; of(real)
// wraps the real delegate.
package app.ui2;

import coil.compose.EqualityDelegate;

public interface t_2 extends EqualityDelegate {
    static t_2 of(EqualityDelegate real) {
        if (real instanceof t_2) {
            return (t_2) real;
        }
        return new t_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return real.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return real.hashCode(self);
            }
        };
    }
}
