// Stand-in for androidx.tracing's TraceApi29Impl under the name the project's copy of TraceCompat uses:
// isEnabled() = the real android.os.Trace.isEnabled().
package app.ui.compose2;

public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
