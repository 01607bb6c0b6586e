// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name dispatch.UnitHolder,
// as the project's dead copy of the seek-duration observer (app.input.VectorConverters variant 2) calls it:
// observeReads(scope, onValueChangedForScope, block). Nothing reaches the copy.
package dispatch;

public final class UnitHolder {
    private UnitHolder() {
    }

    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        // Always throws, where SnapshotStateObserver.observeReads runs the block while recording
        // its reads.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
