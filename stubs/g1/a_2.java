// Stand-in for androidx.compose.runtime.Anchor (minified name g1.a_2): wraps the real anchor; equal when the real
// anchors are the same. Read only by the project's copies of slot-table internals (app/actions/SwitchAction,
// androidx/lifecycle/p_2).
package g1;

import androidx.compose.runtime.Anchor;

public final class a_2 {
    private final Anchor real;

    private a_2(Anchor real) {
        this.real = real;
    }

    public static a_2 of(Anchor real) {
        return real == null ? null : new a_2(real);
    }

    public Anchor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // This is also equal to the bare Anchor it wraps, but that Anchor is not equal back to the
        // wrapper.
        return other == this || (other instanceof a_2 && ((a_2) other).real == real) || other == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
