// Stand-in for androidx.compose.runtime.RecomposeScopeImpl/observer scope (invented name g1.ObservationScope) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 4) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

public final class ObservationScope {
    private ObservationScope() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
