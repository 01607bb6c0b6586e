// Stand-in for R8's synthetic outline class n1.c_2 under the invented name app.logging.ErrorLogger: a data-class
// hashCode step, the composite-key-hash node update and the error-log outline of its callers (= n1.c_2.f / q / t).
package app.logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return n1.c_2.f(hash, multiplier, value);
    }

    /** Updater.set(hash, setCompositeKeyHash) body: remembers hash and applies it to the node. */
    public static void updateNode(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }

    /** Log.e(tag, prefix + detail, error). */
    public static void log(String prefix, String detail, String parameterName, String tag, Throwable error) {
        n1.c_2.t(prefix, detail, parameterName, tag, error);
    }

    /** Log.e(tag, prefix + detail, error). */
    public static void logError(String prefix, String detail, String parameterName, String tag, Throwable error) {
        n1.c_2.t(prefix, detail, parameterName, tag, error);
    }
}
