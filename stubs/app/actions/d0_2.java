// Stand-in for compose-foundation's DefaultFlingBehavior (minified name app.actions.d0_2): a FlingBehavior that hands
// performFling on to a real default fling behavior over the given decay.
package app.actions;

public final class d0_2 implements d0.j1_2 {
    private final androidx.compose.foundation.gestures.FlingBehavior real;

    public d0_2(z.u_2 decay) {
        this.real = create(decay.real);
    }

    /** DefaultFlingBehavior(decay) with its default motion duration scale (the Kotlin default-argument constructor). */
    private static androidx.compose.foundation.gestures.FlingBehavior create(Object decay) {
        try {
            return androidx.compose.foundation.gestures.DefaultFlingBehavior.class.getConstructor(
                    androidx.compose.animation.core.DecayAnimationSpec.class, androidx.compose.ui.MotionDurationScale.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(decay, null, 2, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
