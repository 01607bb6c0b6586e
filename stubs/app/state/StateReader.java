// Stand-in for the snapshot read of the project's dead copy of library coroutines (CoroutineBlock's last case: a
// snapshotFlow of it, kind 3), under the invented name app.state.StateReader. The app never builds that case, so
// nothing reaches the copy.
package app.state;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public StateReader(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
