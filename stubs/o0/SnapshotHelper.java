// Stand-in for a foundation composable function holder (invented name o0.SnapshotHelper) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 12) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o0;

import g1.s_2;
import z0.Connector;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static void write(Connector connector, s_2 composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
