// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name y.g0_2): forwards to the real one.
package y;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import h0.Bridge;

public final class g0_2 {

    private g0_2() {
    }

    /** expandVertically() with every argument defaulted. */
    public static EnterTransition a() {
        return (EnterTransition) Bridge.call(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, null, 15, null);
    }

    /** fadeIn(animationSpec, initialAlpha) with the $default mask. */
    public static EnterTransition b(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, int mask) {
        // Only the spec can be given; the alpha is always 0, fadeIn's own default, whether or not
        // the mask marks it as defaulted.
        return (EnterTransition) Bridge.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0.0f, mask, null);
    }

    /** fadeOut(animationSpec, targetAlpha) with the $default mask. */
    public static ExitTransition c(androidx.compose.animation.core.FiniteAnimationSpec<Float> animationSpec, int mask) {
        // As in b, the alpha is fixed at 0, which is fadeOut's own default.
        return (ExitTransition) Bridge.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0.0f, mask, null);
    }

    /** shrinkVertically() with every argument defaulted. */
    public static ExitTransition d() {
        return (ExitTransition) Bridge.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, null, 15, null);
    }
}
