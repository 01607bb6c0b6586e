// Stand-in for androidx.compose.ui.text.TextRangeKt (minified c3.d0_2): b(start, end) = TextRange(start, end).
package c3;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
