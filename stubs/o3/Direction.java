// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name o3.Direction) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 8) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package o3;

public final class Direction {
    private Direction() {
        // Unlike the real enum, no instance can exist.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
