// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified f2.f_2): the real class is final, so this holds
// a real ImageVector (made by f2.e_2#b() or by the real icon getters); of(real) wraps one, real() gives it back.
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;
import java.util.WeakHashMap;

public class f_2 {
    private static final Map<ImageVector, f_2> CACHE = new WeakHashMap<>();

    private final ImageVector real;

    protected f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            // Keys match by equals, so equal vectors share one wrapper.
            return CACHE.computeIfAbsent(real, f_2::new);
        }
    }

    public static ImageVector unwrap(f_2 v) {
        return v == null ? null : v.real;
    }

    public final ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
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
