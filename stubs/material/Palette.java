// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette: the three colors the
// project reads, taken from the real scheme's view app.compose.t0_2 (secondaryText = onSurfaceVariant,
// errorColor = error, accent = primary); one per real scheme.
package material;

import app.compose.t0_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class Palette {
    private static final Map<t0_2, Palette> VIEWS = new WeakHashMap<>();

    /** The real scheme's view. */
    public final t0_2 scheme;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** error */
    public final long errorColor;
    /** primary */
    public final long accent;

    private Palette(t0_2 scheme) {
        this.scheme = scheme;
        this.secondaryText = scheme.s;
        this.errorColor = scheme.w;
        this.accent = scheme.a;
    }

    /** The palette of a color scheme view. */
    public static Palette of(t0_2 scheme) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(scheme, Palette::new);
        }
    }
}
