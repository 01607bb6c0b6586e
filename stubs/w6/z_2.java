// Stand-in for WorkManager's launchOperation future body (minified name w6.z_2), as the project's dead copy
// (compose2.ComposeHelpers.launchTraced) builds it.
package w6;

public final class z_2 implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    public z_2(java.util.concurrent.Executor executor, k tracer, String label, yd.a_2 block, Object liveData) {
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
