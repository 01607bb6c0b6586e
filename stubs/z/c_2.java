// Stand-in for androidx.compose.animation.core.Animatable (minified name z.c_2): the project creates it with new
// (or through z.d_2.a); it holds a real Animatable and hands every call to it.
package z;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.State;
import h0.Bridge;
import kotlin.coroutines.Continuation;

public final class c_2 {

    public final Animatable<Object, ?> real;

    /** internalState (the AnimationState the Animatable runs). */
    public final k c;

    /** targetValue (backed by the real targetValue$delegate state). */
    public final State<Object> e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the $default mask (8: label defaulted). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(newAnimatable(initialValue, typeConverter, visibilityThreshold, mask));
    }

    /** The stand-in of a real Animatable that the library made. */
    public static c_2 of(Animatable<?, ?> real) {
        return new c_2(real);
    }

    @SuppressWarnings("unchecked")
    c_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, ?>) real;
        this.c = k.of((AnimationState<?, ?>) Bridge.callOn(real, "getInternalState$animation_core_release"));
        this.e = (State<Object>) Bridge.field(real, "targetValue$delegate");
    }

    private static Animatable<?, ?> newAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        return (Animatable<?, ?>) Bridge.newInstance(Animatable.class, initialValue,
                Bridge.real(typeConverter), visibilityThreshold, null, mask, null);
    }

    /** getValue() */
    public Object d() {
        return real.getValue();
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block) with the $default mask; R8 dropped the block
     * argument (always defaulted), the mask still counts it.
     */
    /** animateTo(targetValue, animationSpec), the other arguments defaulted. */
    public Object c(Object targetValue, Object animationSpec, Continuation<? super Object> continuation) {
        return c(this, targetValue, animationSpec, null, continuation, 12);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) as a suspend call; a null initialVelocity is defaulted. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<? super Object> continuation) {
        // A null initialVelocity sets bit 4, so the real animateTo starts from the Animatable's
        // current velocity, its default, instead of from a passed value.
        return c(animatable, targetValue, animationSpec, initialVelocity, continuation, initialVelocity == null ? 4 : 0);
    }

    /** snapTo(targetValue) */
    public Object e(Object targetValue, Continuation<? super Object> continuation) {
        return real.snapTo(targetValue, (Continuation) continuation);
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        return Bridge.call(Animatable.class, "animateTo$default", animatable.real, targetValue,
                Bridge.real(animationSpec, AnimationSpec.class), initialVelocity, null, continuation, mask | 8, null);
    }
}
