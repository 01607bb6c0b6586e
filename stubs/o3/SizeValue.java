// Stand-in for the boxed androidx.compose.ui.unit.IntSize (packedValue = its packed long) (invented name o3.SizeValue) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 7 and 8) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o3;

public final class SizeValue {
    public final long packedValue;

    private SizeValue() {
        // No instance can be built, unlike the real IntSize.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
