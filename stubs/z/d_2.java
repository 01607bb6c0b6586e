// Stand-in for androidx.compose.animation.core.AnimationSpecKt + AnimatableKt (R8 merged them as z.d_2): forwards to the real ones.
package z;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import h0.Bridge;

public final class d_2 {

    private d_2() {
    }

    /** Animatable(initialValue) for a Float (AnimatableKt, visibilityThreshold defaulted). */
    public static c_2 a(float initialValue) {
        return new c_2((androidx.compose.animation.core.Animatable<?, ?>) Bridge.call(
                androidx.compose.animation.core.AnimatableKt.class, "Animatable$default", initialValue, 0.0f, 2, null));
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) for Floats (SuspendAnimationKt) with
     * the $default mask; R8 dropped the initialVelocity argument (always defaulted), the mask still counts it.
     */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return Bridge.call(androidx.compose.animation.core.SuspendAnimationKt.class, "animate$default", initialValue,
                targetValue, 0.0f, Bridge.real(animationSpec), block, continuation, mask | 4, null);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask; typed for any value (Kotlin callers
     * cannot infer a free type parameter).
     */
    @SuppressWarnings("unchecked")
    public static SpringSpec<Object> q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec<Object>) Bridge.call(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness, visibilityThreshold, mask, null);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with the $default mask: R8 dropped the delay argument (always defaulted).
     * Every caller tweens a Float, so the result is typed as one (Kotlin callers cannot infer a free type parameter).
     */
    @SuppressWarnings("unchecked")
    public static TweenSpec<Float> r(int durationMillis, int mask, Object easing) {
        return (TweenSpec<Float>) Bridge.call(AnimationSpecKt.class, "tween$default", durationMillis, 0, easing, mask, null);
    }
}
