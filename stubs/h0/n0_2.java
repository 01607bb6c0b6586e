// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name h0.n0_2): the project creates it with
// new n0_2(start, top, end, bottom); it holds the real PaddingValues (Bridge.real(x, PaddingValues.class) gives it back).
package h0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Unlike the library's PaddingValuesImpl, this class does not implement PaddingValues, and
 * equals() only matches another n0_2, so pass real() wherever a PaddingValues is needed.
 */
public final class n0_2 {
    private final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) in Dp. */
    public n0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) Bridge.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    private n0_2(PaddingValues real) {
        this.real = real;
    }

    /** The project's view of a real PaddingValues. */
    public static n0_2 of(Object real) {
        return real instanceof n0_2 ? (n0_2) real : new n0_2(Bridge.real(real, PaddingValues.class));
    }

    /** The real PaddingValues. */
    public PaddingValues real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
