// Dead-copy stand-in for androidx.compose.animation.core.Animatable<Dp, AnimationVector1D> under the invented name
// app.animate.RouteHandler: the animatable of Material 3's elevation copies (app/compose/FloatStateAnimator.kt,
// SizeAnimationCoroutine.kt), which nothing in the app uses.
package app.animate;

public final class RouteHandler {
    public final Value state;

    public RouteHandler(Object initialValue, Object typeConverter) {
        // Throws, where Compose's Animatable constructor builds an animatable at initialValue.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Object animate(Object target) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The animatable's current-value state. */
    public static final class Value {
        public final Object value;

        private Value(Object value) {
            this.value = value;
        }
    }
}
