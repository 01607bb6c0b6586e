// Stand-in for a foundation text helper (invented name z0.ValueChecker) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 11) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z0;

public final class ValueChecker {
    private ValueChecker() {
    }

    public static boolean check(TimeStore store, long value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
