// Dead-copy stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the invented name app.interaction.Linear: an
// interaction the Material 3 elevation copies (FloatStateAnimator.kt, SizeAnimationCoroutine.kt) test for; nothing in the
// app uses them.
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;

public final class Linear implements Interaction {
    public Linear() {
    }
}
