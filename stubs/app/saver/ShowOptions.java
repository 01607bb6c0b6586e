// Stand-in for a foundation context-menu option set (second of the holder's current pair) (invented name app.saver.ShowOptions) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.saver;

public final class ShowOptions {
    private ShowOptions() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
