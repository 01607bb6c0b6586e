// Stand-in for a ui alignment (align(size, space, layoutDirection), packed IntOffset) (invented name s1.Modifier2) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 8) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package s1;

import o3.Direction;

public final class Modifier2 {
    private Modifier2() {
        // No instance can be made, since the constructor always throws, so measure never returns
        // an offset.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public long measure(long size, long space, Direction direction) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
