// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name app.compose.z4_2 / d1.z4_2):
// the indeterminate CircularProgressIndicator.
package app.compose;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

public final class z4_2 {
    private z4_2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): gapSize (bit 5)
     * came with later releases, 1.3.1 draws without it.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        // gapSize is never passed on and the mask is cut to its low five bits, so any gap the
        // caller asks for has no effect.
        M3Bridge.callTyped(ProgressIndicatorKt.class, "CircularProgressIndicator",
                new Class<?>[] {Modifier.class, long.class, float.class, long.class, int.class},
                M3Bridge.mod(modifier), color, strokeWidth, trackColor, strokeCap, M3Bridge.composer(composer), 0,
                mask & 0x1F);
    }
}
