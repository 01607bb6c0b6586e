// Stand-in for androidx.compose.animation.core.EasingKt (invented name app.easing.Easings): standard is the real
// FastOutSlowInEasing.
package app.easing;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
