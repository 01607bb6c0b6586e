// Dead-copy stand-in for Material 3's internal Animatable<Dp>.animateElevation (ElevationKt) under the invented name
// app.elevation.Animator: called by the elevation copies FloatStateAnimator.kt and SizeAnimationCoroutine.kt, which
// nothing in the app uses.
package app.elevation;

public final class Animator {
    private Animator() {
    }

    public static Object animateTo(Object animatedVal, float selection, Object current, Object direction) {
        // Always throws, where the library's animateElevation animates the value.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
