// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the invented name app.platform.CompositionTags:
// compositionContext hands on to the real View.compositionContext getter.
package app.platform;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class CompositionTags {
    private CompositionTags() {
    }

    public static Object compositionContext(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
