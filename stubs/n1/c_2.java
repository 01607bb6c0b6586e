// Stand-in for R8's synthetic outline class n1.c_2 (no library counterpart): each member is the outlined code
// of its callers (data-class hashCode steps, string concatenations, the composite-key-hash node update).
package n1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(hash, setCompositeKeyHash) body: remembers hash and applies it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(int rememberedHash, Object composer, int hash, Object setter) {
        Composer c = g1.s_2.unwrap(composer);
        c.updateRememberedValue(Integer.valueOf(rememberedHash));
        c.apply(Integer.valueOf(hash), (Function2) setter);
        if (composer instanceof g1.s_2) {
            // keep the wrapper's inserting / key-hash fields current
            ((g1.s_2) composer).getInserting();
        }
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int g(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + first + middle + second. */
    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + second. */
    public static String l(String first, String second) {
        return first + second;
    }

    /** Logs prefix + detail as an error under tag (the parameter name is checked as Kotlin does). */
    public static void t(String prefix, String detail, String parameterName, String tag, Throwable error) {
        String message = prefix + detail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, parameterName);
        android.util.Log.e(tag, message, error);
    }
}
