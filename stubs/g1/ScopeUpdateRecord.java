// Stand-in for a Compose runtime scope record (release = its rememberObserver release) (invented name g1.ScopeUpdateRecord) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 4) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

public final class ScopeUpdateRecord {
    private ScopeUpdateRecord() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void release() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
