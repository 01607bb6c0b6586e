// Stand-in (invented name animation.AnimationDefaults) for the navigation transitions built from
// androidx.compose.animation.EnterExitTransitionKt: slideInHorizontally / slideOutHorizontally.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import h0.Bridge;
import kotlin.jvm.functions.Function1;

public final class AnimationDefaults {

    private AnimationDefaults() {
    }

    /** slideInHorizontally(initialOffsetX = offset); offset maps the full width (Int) to an Int offset. */
    public static EnterTransition enter(Function1<?, ?> offset) {
        return (EnterTransition) Bridge.call(EnterExitTransitionKt.class, "slideInHorizontally$default", null, offset, 1, null);
    }

    /** slideOutHorizontally(targetOffsetX = offset). */
    public static ExitTransition exit(Function1<?, ?> offset) {
        return (ExitTransition) Bridge.call(EnterExitTransitionKt.class, "slideOutHorizontally$default", null, offset, 1, null);
    }
}
