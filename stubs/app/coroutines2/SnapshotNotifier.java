// Stand-in for compose-ui's GlobalSnapshotManager (an internal object) under the invented name
// app.coroutines2.SnapshotNotifier, as the project's dead copy of its apply-notification loop (CoroutineBlock case 0)
// reads it: sent = the real manager's own "notification sent" flag (its private static field). The app never builds
// case 0.
package app.coroutines2;

import androidx.compose.ui.platform.GlobalSnapshotManager;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotNotifier {
    public static final AtomicBoolean sent = realSent();

    private SnapshotNotifier() {
    }

    private static AtomicBoolean realSent() {
        try {
            Field field = GlobalSnapshotManager.class.getDeclaredField("sent");
            field.setAccessible(true);
            return (AtomicBoolean) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GlobalSnapshotManager.sent", e);
        }
    }
}
