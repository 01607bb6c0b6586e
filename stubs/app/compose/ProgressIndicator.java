// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name app.compose.ProgressIndicator:
// Circular(...) is the indeterminate CircularProgressIndicator call of z4_2.a (same arguments).
package app.compose;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int mask) {
        z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
