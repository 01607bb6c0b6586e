// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified o3.e_2; the real class is package-private):
// new e_2(density, fontScale, converter) holds the real one (its sp/dp conversions go through the converter);
// real() is the Density handed to the library.
package o3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class e_2 {
    private final Density real;

    public e_2(float density, float fontScale, FontScaleConverter converter) {
        // An n_2 is unwrapped so the real class gets the library's converter, not the forwarding
        // holder.
        FontScaleConverter c = converter instanceof n_2 ? ((n_2) converter).real() : converter;
        this.real = (Density) s1.UiCalls.constructHidden("androidx.compose.ui.unit.DensityWithConverter",
                new Class<?>[] {float.class, float.class, FontScaleConverter.class}, density, fontScale, c);
    }

    public Density real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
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
