// Stand-in for a foundation text state (invented name z0.TimeStore) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 11) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z0;

public final class TimeStore {
    private TimeStore() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
