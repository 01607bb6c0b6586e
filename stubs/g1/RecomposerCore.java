// Stand-in for androidx.compose.runtime.Recomposer (its stateLock, _state, snapshotInvalidations, deriveStateLocked) (invented name g1.RecomposerCore) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 5) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

import kotlinx.coroutines.flow.MutableStateFlow;
import w.ConsumerHandle;

public final class RecomposerCore {
    public final Object lock;
    public final MutableStateFlow state;
    public final ConsumerHandle pending;

    private RecomposerCore() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** deriveStateLocked(): the continuation to resume, or null. */
    public Object takeContinuation() {
        // This always throws instead of returning a continuation or null.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
