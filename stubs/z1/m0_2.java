// Stand-in for androidx.compose.ui.graphics.SolidColor (minified z1.m0_2): the real class is final, so this holds a real
// SolidColor; field a = value; real() is the Brush handed to the library.
package z1;

import androidx.compose.ui.graphics.SolidColor;

public final class m0_2 {
    /** value */
    public final long a;
    private final SolidColor real;

    public m0_2(long value) {
        this.a = value;
        try {
            this.real = SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SolidColor real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).real.equals(real);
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
