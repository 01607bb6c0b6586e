// Stand-in for a foundation dispatch lambda (index, two captured values) (invented name o0.BooleanCallback) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o0;

public final class BooleanCallback {
    public BooleanCallback(int classId, Object first, Object second) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
