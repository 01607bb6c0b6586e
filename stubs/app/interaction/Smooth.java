// Dead-copy stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the invented name app.interaction.Smooth: an
// interaction the Material 3 elevation copies (FloatStateAnimator.kt, SizeAnimationCoroutine.kt) test for; nothing in the
// app uses them.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Smooth implements Interaction {
    public Smooth() {
    }
}
