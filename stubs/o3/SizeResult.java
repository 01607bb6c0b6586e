// Stand-in for the boxed androidx.compose.ui.unit.IntOffset (invented name o3.SizeResult) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 7 and 8) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o3;

public final class SizeResult {
    public SizeResult(long packedValue) {
        // Always throws, unlike the real boxed class.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
