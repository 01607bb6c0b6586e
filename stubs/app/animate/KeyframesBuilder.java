// Dead-copy stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float> under the invented name
// app.animate.KeyframesBuilder: the keyframes receiver of NavigationTransitionFunction variant 2, which nothing in the app
// constructs.
package app.animate;

public final class KeyframesBuilder {
    public int durationMillis;

    private KeyframesBuilder() {
    }

    public Entity at(float value, int timeStamp) {
        // Throws here; the library's at adds a keyframe and returns it.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** A keyframe; its easing is set after it is made. */
    public static final class Entity {
        public Object easing;

        private Entity() {
        }
    }
}
