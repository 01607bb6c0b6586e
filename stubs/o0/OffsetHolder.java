// Stand-in for a foundation state holding a packed Offset (invented name o0.OffsetHolder) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 13) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o0;

public final class OffsetHolder {
    private OffsetHolder() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void setOffset(long packedOffset) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
