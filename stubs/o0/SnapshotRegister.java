// Stand-in for a captured foundation composable content lambda (invented name o0.SnapshotRegister) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 14) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o0;

import g1.s_2;

public final class SnapshotRegister {
    private SnapshotRegister() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void register(int changed, s_2 composer) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
