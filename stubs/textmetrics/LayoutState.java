// Stand-in for androidx.compose.ui.text.TextLayoutResult (immutable) under the invented name textmetrics.LayoutState:
// lineMetrics = getMultiParagraph(), size = getSize-YbymL2g(); getCursorRect, getLineLeft, getLineRight the same;
// getDirection = getBidiRunDirection.
package textmetrics;

import androidx.compose.ui.text.TextLayoutResult;
import direction.TextDirection;
import geometry.FloatRect;
import s1.UiCalls;

public final class LayoutState {
    public final TextLayoutResult real;
    public final LineMetrics lineMetrics;
    public final long size;

    public LayoutState(TextLayoutResult real) {
        this.real = real;
        this.lineMetrics = new LineMetrics(real.getMultiParagraph());
        this.size = (Long) UiCalls.callOn(TextLayoutResult.class, real, "getSize-YbymL2g", UiCalls.types());
    }

    public FloatRect getCursorRect(int offset) {
        return FloatRect.of(real.getCursorRect(offset));
    }

    public TextDirection getDirection(int offset) {
        return TextDirection.of(real.getBidiRunDirection(offset));
    }

    public float getLineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return real.getLineRight(line);
    }
}
