// Stand-in for androidx.core.graphics.ColorUtils under the invented name colors.ColorUtils: withAlpha is
// setAlphaComponent.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
