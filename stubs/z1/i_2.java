// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified z1.i_2): holds a real AndroidPath; new i_2(path)
// wraps an android.graphics.Path, g(offset) = translate(offset), static a(target, path) = target.addPath(path)
// (offset Zero).
package z1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import s1.UiCalls;

public final class i_2 {
    private final Path real;

    public i_2(android.graphics.Path path) {
        this.real = new AndroidPath(path);
    }

    private i_2(Path real) {
        this.real = real;
    }

    public static i_2 of(Path real) {
        return real == null ? null : new i_2(real);
    }

    public Path real() {
        return real;
    }

    /** translate(offset) */
    public void g(long offset) {
        UiCalls.callOn(Path.class, real, "translate-k-4lQ0M", UiCalls.types(long.class), offset);
    }

    /** target.addPath(path) with offset Zero */
    public static void a(i_2 target, i_2 path) {
        UiCalls.call(Path.class, "addPath-Uv8p0NA$default",
                UiCalls.types(Path.class, Path.class, long.class, int.class, Object.class), target.real, path.real, 0L,
                2, null);
    }
}
