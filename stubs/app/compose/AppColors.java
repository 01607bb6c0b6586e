// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.compose.AppColors: the colors the
// project reads, taken from the real scheme's view t0_2 (secondaryText = onSurfaceVariant, highlight = primary),
// and the project's cache of default card colors (ColorScheme.defaultCardColorsCached); one per real scheme.
package app.compose;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppColors {
    private static final Map<ColorScheme, AppColors> VIEWS = new WeakHashMap<>();

    /** The real scheme's view. */
    public final t0_2 scheme;
    /** primary */
    public final long primary;
    /** primary (selected-item tint) */
    public final long highlight;
    /** background */
    public final long background;
    /** surface */
    public final long surface;
    /** onSurface */
    public final long onSurface;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** error */
    public final long error;
    /** outline */
    public final long outline;
    /** Cached default card colors (ColorScheme.defaultCardColorsCached), written by the project. */
    public CardColors defaultCardColors;

    private AppColors(ColorScheme real) {
        this.scheme = t0_2.of(real);
        this.primary = scheme.a;
        this.highlight = scheme.a;
        this.background = scheme.n;
        this.surface = scheme.p;
        this.onSurface = scheme.q;
        this.secondaryText = scheme.s;
        this.error = scheme.w;
        this.outline = scheme.A;
    }

    /** The view of a real color scheme. */
    public static AppColors of(ColorScheme real) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, AppColors::new);
        }
    }

    /** The real color scheme. */
    public ColorScheme real() {
        return scheme.real;
    }
}
