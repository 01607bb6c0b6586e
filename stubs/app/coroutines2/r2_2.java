// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (minified app.coroutines2.r2_2): a = the real
// animation-scale flow for a context (getAnimationScaleFlowFor).
package app.coroutines2;

import android.content.Context;

import androidx.compose.ui.platform.WindowRecomposer_androidKt;

import kotlinx.coroutines.flow.StateFlow;

public final class r2_2 {
    private r2_2() {
    }

    @SuppressWarnings("unchecked")
    public static StateFlow<Float> a(Context context) {
        return (StateFlow<Float>) s1.UiCalls.call(WindowRecomposer_androidKt.class, "access$getAnimationScaleFlowFor",
                s1.UiCalls.types(Context.class), context);
    }
}
