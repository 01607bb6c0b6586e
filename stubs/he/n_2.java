// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (minified name he.n_2): forwards to the
// real StringsKt facade.
package he;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldValue, newValue) (ignoreCase = false) */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
