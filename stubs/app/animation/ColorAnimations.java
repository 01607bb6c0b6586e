// Stand-in for androidx.compose.animation's animateColorAsState under the invented name app.animation.ColorAnimations:
// hands on to the real one; the project reads the state's value as the boxed color app.color.LayerSize.
package app.animation;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import app.color.LayerSize;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, finishedListener): R8 left out the label (passed here as
     * the real default); the mask counts the real four parameters.
     */
    @SuppressWarnings("unchecked")
    public static State<LayerSize> animateColor(long targetValue, Object animationSpec, Object composer, int changed,
            int mask) {
        // changed is ignored; passing 0 makes the real function compare every argument itself.
        State<Color> real = (State<Color>) app.compose.M3Bridge.call(SingleValueAnimationKt.class, "animateColorAsState",
                targetValue, app.compose.M3Bridge.real(animationSpec, AnimationSpec.class), "ColorAnimation", null,
                app.compose.M3Bridge.composer(composer), 0, mask & ~4);
        return () -> LayerSize.of(real.getValue());
    }
}
