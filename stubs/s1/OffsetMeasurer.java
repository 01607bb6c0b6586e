// Stand-in for a ui layout measure lambda holder (invented name s1.OffsetMeasurer) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 7) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package s1;

public final class OffsetMeasurer {
    private OffsetMeasurer() {
        // The constructor always throws, so no instance exists and measure never runs.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public int measure(int first, int second) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
