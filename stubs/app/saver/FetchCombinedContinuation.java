// Stand-in for compose-ui-text's TextRange(start, end) factory (TextRangeKt) under the invented name
// app.saver.FetchCombinedContinuation: a TextRange is an inline class, so the packed long is returned.
package app.saver;

public final class FetchCombinedContinuation {
    private FetchCombinedContinuation() {
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
