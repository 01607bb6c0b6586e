// Stand-in for kotlin.text.StringsKt__StringsKt (minified name he.g_2): forwards to the real StringsKt facade.
package he;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndex */
    public static int n0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank() */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix(suffix) */
    public static String y0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters, ignoreCase = false, limit) */
    public static List B0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String E0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim() */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String J0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
