// Stand-in for android.util.Log's error call under the invented name app.log.ErrorLogger: log(tag, message, error)
// is Log.e(tag, message, error).
package app.log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Log.e(tag, message, error) */
    public static int log(String tag, String message, Throwable error) {
        return android.util.Log.e(tag, message, error);
    }
}
