// Dead-copy stand-in for the apply-observer registration of Compose runtime's snapshots (ObserverHandle) under the invented
// name handles.ObserverBatch: used by emitSnapshotChanges (CoroutineTask.kt), which nothing in the app calls.
package handles;

public final class ObserverBatch {
    public final int kind;
    public final Object observer;

    public ObserverBatch(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * This always throws here, whereas the real ObserverHandle's dispose() unregisters the
     * observer.
     */
    public void dispose() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
