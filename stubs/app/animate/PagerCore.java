// Dead-copy stand-in for androidx.compose.animation.core.VectorConvertersKt's Dp converter under the invented name
// app.animate.PagerCore: the converter of FloatStateAnimator's animatable, which nothing in the app uses.
package app.animate;

public final class PagerCore {
    public static final Object DefaultSpec = new Object();

    private PagerCore() {
    }
}
