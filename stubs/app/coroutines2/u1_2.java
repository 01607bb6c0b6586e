// Dead-copy stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal; minified app.coroutines2.u1_2):
// k = its scale-factor state (h = set). Read by the window-recomposer kind of androidx.lifecycle.n0_2
// (LifecycleSuspendLambda.kt), which nothing in the app constructs.
package app.coroutines2;

public final class u1_2 {
    public final Scale k = new Scale();

    private u1_2() {
    }

    /** The scale factor, a mutable float state. */
    public static final class Scale {
        private Scale() {
        }

        public void h(float value) {
            // Throws instead of setting the scale factor.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
