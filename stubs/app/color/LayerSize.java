// Stand-in for androidx.compose.ui.graphics.Color under the invented name app.color.LayerSize: an inline class, so
// colors are longs; the statics are the real companion's constants and copy(alpha) (through z1.r_2), an instance is
// the boxed form (value = the color's long).
package app.color;

import androidx.compose.ui.graphics.Color;

public final class LayerSize {
    /** Color.Gray, the color the project gives plain header text. */
    public static final long DEFAULT_TEXT = z1.r_2.d;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = z1.r_2.i;

    /** The color's value. */
    public final long value;

    public LayerSize(long value) {
        this.value = value;
    }

    /** The boxed form of a real boxed Color. */
    public static LayerSize of(Color real) {
        return new LayerSize(unbox(real));
    }

    private static long unbox(Color real) {
        return (Long) h0.Bridge.callOn(real, "unbox-impl");
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return z1.r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayerSize && ((LayerSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
