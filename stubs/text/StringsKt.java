// Stand-in for kotlin.text.StringsKt (invented name text.StringsKt): t0 = isBlank.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
