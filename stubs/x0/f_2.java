// Stand-in for compose-foundation's CursorAnimationState (minified name x0.f_2): holds the real state; b is the
// real animation-job reference (the served class no longer takes the "animate" flag, so it is ignored).
package x0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final CursorAnimationState real;
    public final AtomicReference<kotlinx.coroutines.Job> b;

    public f_2(boolean animate) {
        this.real = new CursorAnimationState();
        this.b = animationJob(real);
    }

    @SuppressWarnings("unchecked")
    private static AtomicReference<kotlinx.coroutines.Job> animationJob(CursorAnimationState state) {
        try {
            java.lang.reflect.Field field = CursorAnimationState.class.getDeclaredField("animationJob");
            field.setAccessible(true);
            return (AtomicReference<kotlinx.coroutines.Job>) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
