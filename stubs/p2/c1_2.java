// Stand-in for androidx.compose.ui.layout.Placeable (minified p2.c1_2): the real class is abstract with mangled members,
// so this holds a real Placeable; k_2 = width (read when wrapped), k() = parentData.
package p2;

import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.Placeable;

public final class c1_2 {
    /** width */
    public final int k_2;
    private final Placeable real;

    private c1_2(Placeable real) {
        this.real = real;
        // Width is read once here, unlike Placeable.width, which follows the size set by a later
        // measure.
        this.k_2 = real.getWidth();
    }

    public static c1_2 of(Placeable real) {
        return real == null ? null : new c1_2(real);
    }

    public Placeable real() {
        return real;
    }

    /** parentData */
    public Object k() {
        return real instanceof Measured ? ((Measured) real).getParentData() : null;
    }
}
