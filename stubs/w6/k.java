// Stand-in for the R8-merged WorkManager class of minified name w6.k, as the project's dead copy of launchOperation
// (compose2.ComposeHelpers.launchTraced) uses it: the tracer it is handed, d = the IN_PROGRESS state its live data
// starts at, and the operation it returns.
package w6;

public final class k {
    public static final Object d = null;

    public k(int kind) {
    }
}
