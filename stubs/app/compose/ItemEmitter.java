// Stand-in for a captured composable content lambda (invented name app.compose.ItemEmitter) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 3) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.compose;

import g1.s_2;

public final class ItemEmitter {
    /**
     * Always throws, so no instance can exist; the real lambda would emit its content.
     */
    private ItemEmitter() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public void emit(int changed, s_2 composer) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
