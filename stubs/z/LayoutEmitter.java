// Stand-in for a captured foundation composable content lambda (invented name z.LayoutEmitter) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 19) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z;

import g1.s_2;

public final class LayoutEmitter {
    private LayoutEmitter() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void emit(int changed, s_2 composer) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
