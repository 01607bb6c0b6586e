// Dead-copy stand-in for androidx.compose.runtime.Recomposer (its currentState flow) under the invented name
// app.runtime.RecomposerHandle: what TaskCoroutine kind 8 waits on; nothing in the app constructs that kind.
package app.runtime;

public final class RecomposerHandle {
    private RecomposerHandle() {
    }

    /**
     * getState always throws, whereas Recomposer.currentState returns the recomposer's StateFlow
     * of states.
     */
    public StateView getState() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The recomposer's state flow, of which the first matching state is awaited. */
    public static final class StateView {
        private StateView() {
        }

        public Object first(Object predicate) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
