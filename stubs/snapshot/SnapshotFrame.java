// Dead-copy stand-in for androidx.compose.runtime.snapshots.Snapshot.restoreCurrent under the invented name
// snapshot.SnapshotFrame: used by emitSnapshotChanges (CoroutineTask.kt), which nothing in the app calls.
package snapshot;

public final class SnapshotFrame {
    private SnapshotFrame() {
    }

    public static void restore(Object previous) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
