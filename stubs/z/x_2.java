// Stand-in for androidx.compose.animation.core.EasingKt (minified name z.x_2): R8 turned its getters into static fields.
package z;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {

    /** LinearEasing (the ripple state-layer tweens use it). */
    public static final Easing c = EasingKt.getLinearEasing();

    private x_2() {
    }
}
