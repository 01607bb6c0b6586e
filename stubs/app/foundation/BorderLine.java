// Stand-in for androidx.compose.foundation.BorderStroke under the invented name app.foundation.BorderLine: holds the
// real stroke, made by the real BorderStroke(width, color); real() gives it back.
package app.foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

public final class BorderLine {
    private final BorderStroke real;

    /** BorderStroke(width.dp, color) */
    public BorderLine(float width, long color) {
        this.real = (BorderStroke) h0.Bridge.call(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color);
    }

    /** The real stroke. */
    public BorderStroke real() {
        return real;
    }
}
