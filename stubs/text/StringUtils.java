// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name text.StringUtils): forwards to the real facade.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue) (ignoreCase = false) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
