// Stand-in for androidx.compose.ui.text.TextRangeKt under the invented name textmetrics.TextRanges:
// of(start, end) = TextRange(start, end), the packed range.
package textmetrics;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
