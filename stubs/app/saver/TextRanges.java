// Stand-in for compose-ui-text's TextRange companion and members under the invented name app.saver.TextRanges (a
// TextRange is an inline class: a packed long).
package app.saver;

import androidx.compose.ui.text.TextRange;

public final class TextRanges {
    /** TextRange.Zero, read from the real companion (the project keeps it as an int). */
    public static final int ZERO = (int) (long) (Long) h0.Bridge.call(TextRange.class, "access$getZero$cp");

    private TextRanges() {
    }

    /** TextRange.length */
    public static int length(long range) {
        return (Integer) h0.Bridge.call(TextRange.class, "getLength-impl", range);
    }
}
