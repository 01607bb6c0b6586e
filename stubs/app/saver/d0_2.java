// Stand-in for compose-ui-text's TextStyleKt and TextRangeKt merged (minified name app.saver.d0_2): h =
// resolveDefaults(style, layoutDirection), b = TextRange(start, end), forwarded to the real ones.
package app.saver;

public final class d0_2 {
    private d0_2() {
    }

    public static c3.m0_2 h(c3.m0_2 style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return c3.m0_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(c3.m0_2.unwrap(style), layoutDirection));
    }

    /** TextRange(start, end) of compose-ui-text's TextRangeKt, packed. */
    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
