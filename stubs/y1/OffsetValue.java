// Stand-in for the boxed androidx.compose.ui.geometry.Offset (packedValue = its packed long) (invented name y1.OffsetValue) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 13) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package y1;

public final class OffsetValue {
    public final long packedValue;

    private OffsetValue() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
