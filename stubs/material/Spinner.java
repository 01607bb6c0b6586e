// Stand-in for androidx.compose.material3.ProgressIndicatorKt's indeterminate CircularProgressIndicator under the
// invented name material.Spinner: spinner(...) is the call of app.compose.z4_2.a (same arguments).
package material;

public final class Spinner {
    private Spinner() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int mask) {
        app.compose.z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
