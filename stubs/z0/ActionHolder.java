// Stand-in for a foundation text context-menu state (invented name z0.ActionHolder) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 20) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package z0;

import kotlin.Pair;

public final class ActionHolder {
    public final Object dismissAction;

    private ActionHolder() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Pair current() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
