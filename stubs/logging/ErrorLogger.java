// Stand-in for the R8 outline helper kept under the invented name logging.ErrorLogger (the same outline as n1.c_2.t):
// log / logError(prefix, detail, parameterName, tag, error) check prefix + detail as Kotlin checks a parameter and log
// it as an error under tag; updateNode is the composite-key-hash node update (n1.c_2.q), concat the StringBuilder outline (n1.c_2.n).
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Log.e(tag, prefix + detail, error). */
    public static void log(String prefix, String detail, String parameterName, String tag, Throwable error) {
        n1.c_2.t(prefix, detail, parameterName, tag, error);
    }

    /** Log.e(tag, prefix + detail, error). */
    public static void logError(String prefix, String detail, String parameterName, String tag, Throwable error) {
        n1.c_2.t(prefix, detail, parameterName, tag, error);
    }

    /** Updater.set(hash, setCompositeKeyHash) body: remembers hash and applies it to the node (= n1.c_2.q). */
    public static void updateNode(int rememberedHash, Object composer, int hash, Object setter) {
        n1.c_2.q(rememberedHash, composer, hash, setter);
    }

    /** builder.append(value).append(suffix).toString() (= n1.c_2.n). */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return n1.c_2.n(builder, value, suffix);
    }
}
