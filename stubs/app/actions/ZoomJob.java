// Stand-in for the suspend lambda a zoom gesture launches (invented name app.actions.ZoomJob) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 2) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ZoomJob implements Function2 {
    public ZoomJob(ZoomTarget target, float zoom, float pan, Continuation continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
