// Stand-in for kotlin.text.StringsKt (invented name he.StringsKt, minified and real member names): forwards to the real one.
package he;

public final class StringsKt {
    private StringsKt() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(vararg chars) */
    public static String J0(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    /** toIntOrNull() */
    public static Integer h0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 = ignoreCase left out. */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
