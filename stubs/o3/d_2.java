// Stand-in for androidx.compose.ui.unit.DensityImpl (minified o3.d_2; the real class is package-private): new d_2(density,
// fontScale) holds the real one made by Density(density, fontScale) and is itself a Density (o3.c_2) forwarding to it.
package o3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class d_2 implements c_2 {
    private final Density real;
    /** The density value, as the project's copy of a text-layout cache compares it. */
    public final float k;

    public d_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
        this.k = density;
    }

    public Density real() {
        return real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        // Only another d_2 matches, so a real DensityImpl with the same values is not equal to it.
        return o instanceof d_2 && ((d_2) o).real.equals(real);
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
