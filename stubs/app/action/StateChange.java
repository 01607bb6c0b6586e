// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the applied snapshot, unused) (invented name app.action.StateChange) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 5, 6, 17) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.action;

public final class StateChange {
    private StateChange() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
