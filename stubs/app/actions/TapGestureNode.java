// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (library internals), under the name the project's
// copy of its pointer loop (TapGestureLoop) uses: wraps a real node (of(real)); pressState = the node's orientation
// lock, cancelChannel = the node's drag-event channel (null until it listens), both read live from the real node.
package app.actions;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.channels.Channel;

public final class TapGestureNode {
    private final DragGestureNode real;

    private TapGestureNode(DragGestureNode real) {
        this.real = real;
    }

    public static TapGestureNode of(DragGestureNode real) {
        return real == null ? null : new TapGestureNode(real);
    }

    public DragGestureNode real() {
        return real;
    }

    /** orientationLock */
    public Orientation getPressState() {
        return (Orientation) h0.Bridge.field(real, "orientationLock");
    }

    /** channel */
    @SuppressWarnings("unchecked")
    public Channel<Object> getCancelChannel() {
        return (Channel<Object>) h0.Bridge.field(real, "channel");
    }
}
