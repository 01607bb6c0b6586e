// Stand-in for androidx.compose.ui.graphics.Brush (minified z1.n_2): the real Brush's abstract member has a mangled
// name Java cannot override, so this is the base of the project's brush stand-ins (m0_2 SolidColor, z_2 LinearGradient,
// e0_2 RadialGradient), each holding its real Brush; of(real) sees a real brush under this name.
package z1;

import androidx.compose.ui.graphics.Brush;

public class n_2 {
    private final Brush real;

    protected n_2(Brush real) {
        this.real = real;
    }

    public static n_2 of(Brush real) {
        return real == null ? null : new n_2(real);
    }

    /** The real brush behind b (b itself when it is one). */
    public static Brush unwrap(Object b) {
        return b instanceof n_2 ? ((n_2) b).real() : (Brush) b;
    }

    public Brush real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).real().equals(real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** The real boxed Color list of colors given as z1.r_2, real Colors or packed longs. */
    static java.util.List<androidx.compose.ui.graphics.Color> colors(java.util.List<?> colors) {
        java.util.List<androidx.compose.ui.graphics.Color> out = new java.util.ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof r_2) {
                out.add(((r_2) c).real());
            } else if (c instanceof Long) {
                out.add(new r_2((Long) c).real());
            } else {
                out.add((androidx.compose.ui.graphics.Color) c);
            }
        }
        return out;
    }
}
