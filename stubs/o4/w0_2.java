// Stand-in for androidx.core.os.TraceCompat's API 29 helper (minified name o4.w0_2): l(value, name) =
// android.os.Trace.setCounter(name, value).
package o4;

public final class w0_2 {
    private w0_2() {
    }

    /** Trace.setCounter(name, value). */
    public static void l(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
