// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (invented name z1.RectConversions):
// toRectBounds = toComposeRect for an android.graphics.RectF, giving the real Rect wrapped as y1.RectBounds.
package z1;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;
import y1.RectBounds;

public final class RectConversions {
    private RectConversions() {
    }

    /** RectF.toComposeRect(). */
    public static RectBounds toRectBounds(RectF rect) {
        return new RectBounds(new Rect(rect.left, rect.top, rect.right, rect.bottom));
    }
}
