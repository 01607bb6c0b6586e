// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (a library-internal event type), under the
// name the project's copy of DragGestureNode's pointer loop (TapGestureLoop) uses: INSTANCE is the real event object,
// which the real node's channel takes.
package app.actions;

import androidx.compose.foundation.gestures.DragEvent;

public final class GestureCancelled {
    private GestureCancelled() {
    }

    /** DragEvent.DragCancelled.INSTANCE */
    public static final Object INSTANCE = DragEvent.DragCancelled.INSTANCE;
}
