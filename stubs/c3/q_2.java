// Stand-in for androidx.compose.ui.text.ParagraphInfo (minified c3.q_2): holds a real ParagraphInfo; fields in
// declaration order a = paragraph (c3.b_2), b = startIndex, c = endIndex, f = top (read when wrapped); d(index) =
// toLocalIndex(index).
package c3;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;

public final class q_2 {
    public final b_2 a;
    public final int b;
    public final int c;
    public final float f;
    private final ParagraphInfo real;

    private q_2(ParagraphInfo real) {
        this.real = real;
        // a is null for any paragraph that is not an AndroidParagraph; the real getParagraph()
        // never returns null.
        this.a = real.getParagraph() instanceof AndroidParagraph ? b_2.of((AndroidParagraph) real.getParagraph()) : null;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.f = real.getTop();
    }

    public static q_2 of(ParagraphInfo real) {
        return real == null ? null : new q_2(real);
    }

    public ParagraphInfo real() {
        return real;
    }

    /** toLocalIndex(index) */
    public int d(int index) {
        return real.toLocalIndex(index);
    }
}
