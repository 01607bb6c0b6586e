// Stand-in for the suspend lambda of androidx.compose.material.ripple.StateLayer.handleInteraction (minified name c1.g_2)
// that the project launches: it animates the layer's alpha (its field c, an Animatable) to the target alpha with the
// given spec, on the served Animatable.
package c1;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final aa.j_2 stateLayer;
    private final float targetAlpha;
    private final Object spec;

    /** (stateLayer, targetAlpha, animationSpec, completion); R8 kept the completion slot, always null. */
    public g_2(aa.j_2 stateLayer, float targetAlpha, Object spec, Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        z.c_2 alpha = stateLayer.c;
        AnimationSpec animationSpec = spec instanceof z.x1_2 ? ((z.x1_2) spec).real : (AnimationSpec) spec;
        return alpha.real.animateTo(targetAlpha, animationSpec, alpha.real.getVelocity(), null, (Continuation) continuation);
    }
}
