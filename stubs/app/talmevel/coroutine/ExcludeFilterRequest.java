// Stand-in for an R8 suspend-lambda group under the invented name app.talmevel.coroutine.ExcludeFilterRequest; kind 4
// is the callbackFlow body of the project's dead copy of WorkManager 2.10's NetworkRequestConstraintController.track
// (register a network callback, await close). The served WorkManager (2.9.1) has no such controller and never asks
// the copy for a flow.
package app.talmevel.coroutine;

import kotlin.coroutines.Continuation;

public final class ExcludeFilterRequest implements yd.e_2 {
    public ExcludeFilterRequest(Object constraints, Object controller, Continuation<?> continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
