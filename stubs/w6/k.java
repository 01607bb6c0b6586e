// Stand-in for the R8-merged WorkManager class of minified name w6.k, as the project's dead copy of launchOperation
// (compose2.ComposeHelpers.launchTraced) uses it: the tracer it is handed, d = the IN_PROGRESS state its live data
// starts at, and the operation it returns, which holds that live data and the future.
package w6;

public final class k {
    public static final Object d = null;

    public final Object state;
    public final Object result;

    public k(Object state, Object result) {
        this.state = state;
        this.result = result;
    }
}
