// Stand-in for the suspend lambda of androidx.compose.foundation.text.selection.SelectionMagnifierKt
// .animatedSelectionMagnifier (minified name bc.y_2, R8 class id 6) that the project launches: it animates the
// magnifier's Animatable to the target offset with the library's MagnifierSpringSpec (a spring whose visibility
// threshold is 0.01 px on both axes), on the served Animatable.
package bc;

import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Function2<Object, Continuation<? super Object>, Object> {
    /** Offset(0.01f, 0.01f), packed. */
    private static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private final z.c_2 animatable;
    private final long target;

    /** (animatable, targetValue, completion, classId); R8 kept the completion slot, always null. */
    public y_2(z.c_2 animatable, long target, Continuation<?> completion, int classId) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The Animatable holds the project's boxed offsets (y1.a_2), as its d() readers expect.
        SpringSpec spring = new SpringSpec(1.0f, 1500.0f, new y1.a_2(THRESHOLD));
        return animatable.real.animateTo(new y1.a_2(target), spring, animatable.real.getVelocity(), null,
                (Continuation) continuation);
    }
}
