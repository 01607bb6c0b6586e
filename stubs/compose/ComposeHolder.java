// Dead-copy stand-in for androidx.collection.MutableScatterSet under the invented name compose.ComposeHolder: the read set of
// emitSnapshotChanges (CoroutineTask.kt, a copy of snapshotFlow), which nothing in the app calls.
package compose;

public final class ComposeHolder {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public ComposeHolder() {
    }

    public void clear() {
        // MutableScatterSet.clear empties the set; this throws instead.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
