// Stand-in for kotlin.text.StringsKt__StringsJVMKt (invented name he.StringUtils): regionMatches with R8's argument
// order (thisOffset, otherOffset, length, text, other, ignoreCase).
package he;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
