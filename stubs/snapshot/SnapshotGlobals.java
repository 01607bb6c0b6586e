// Dead-copy stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its global state: lock, apply observers,
// advanceGlobalSnapshot, current snapshot) under the invented name snapshot.SnapshotGlobals: used by emitSnapshotChanges
// (CoroutineTask.kt), which nothing in the app calls.
package snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final Object emptyAction = new Object();
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    /**
     * Here applyObservers stays empty and advance and current always throw, unlike the runtime's
     * globals, which hold registered observers and the live snapshot.
     */
    public static Object advance(Object action) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static Snap current() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** A snapshot: nested read-observed snapshots, entered and disposed. */
    public static final class Snap {
        private Snap() {
        }

        public Snap nested(Object readObserver) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        public Object enter() {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        public void dispose() {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
