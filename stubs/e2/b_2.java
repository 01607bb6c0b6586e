// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified e2.b_2): the real class is abstract with mangled
// abstract members, so this holds a real Painter (e.g. from painterResource); of(real) wraps one, real() gives it back.
package e2;

import androidx.compose.ui.graphics.painter.Painter;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Painter, b_2> CACHE = new WeakHashMap<>();

    private final Painter real;

    private b_2(Painter real) {
        this.real = real;
    }

    public static b_2 of(Painter real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, b_2::new);
        }
    }

    public static Painter unwrap(Object p) {
        return p instanceof b_2 ? ((b_2) p).real : (Painter) p;
    }

    public Painter real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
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
