// Dead-copy stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name app.interaction.Instant: an
// interaction the Material 3 elevation copies (FloatStateAnimator.kt, SizeAnimationCoroutine.kt) test for; nothing in the
// app uses them.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Instant implements Interaction {
    /**
     * The press position is dropped, unlike PressInteraction.Press, which keeps it.
     */
    public Instant(long pressPosition) {
    }
}
