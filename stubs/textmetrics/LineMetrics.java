// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name textmetrics.LineMetrics: holds the real
// one; fillBoundingBoxes(range, array) = fillBoundingBoxes-8ffj60Q(range, array, 0), getLineForVertical =
// getLineForVerticalPosition, getLineTop/getLineBottom the same.
package textmetrics;

import androidx.compose.ui.text.MultiParagraph;
import s1.UiCalls;

public final class LineMetrics {
    public final MultiParagraph real;

    public LineMetrics(MultiParagraph real) {
        this.real = real;
    }

    public float[] fillBoundingBoxes(long range, float[] array) {
        return (float[]) UiCalls.callOn(MultiParagraph.class, real, "fillBoundingBoxes-8ffj60Q",
                UiCalls.types(long.class, float[].class, int.class), range, array, 0);
    }

    public int getLineForVertical(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }
}
