// Stand-in for a zoom/transform state holder (scope = its coroutine scope) (invented name app.actions.ZoomTarget) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 2) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.actions;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomTarget {
    private ZoomTarget() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public CoroutineScope scope() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
