// Stand-in for an R8 lambda group under the minified name q1.s_2 (() -> T, picked by kind): 16 = animation-core's
// snapshotFlow { coroutineContext.durationScale } over the captured scope, read from the real MotionDurationScale
// element (1 when the context has none), as the project's copy of InfiniteTransition's frame loop builds it.
package q1;

import androidx.compose.ui.MotionDurationScale;

import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements yd.a_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            MotionDurationScale scale = ((CoroutineScope) captured).getCoroutineContext().get(MotionDurationScale.Key);
            return scale != null ? scale.getScaleFactor() : 1.0f;
        }
        throw new IllegalStateException("q1.s_2 kind " + kind);
    }
}
