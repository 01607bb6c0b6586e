// Stand-in for androidx.compose.ui.geometry.Rect under the invented name y1.RectBounds: wraps the real Rect and
// forwards to it (packedOffset = getCenter, the packed Offset).
package y1;

import androidx.compose.ui.geometry.Rect;

public final class RectBounds {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    /** Rect.overlaps(other). */
    public boolean overlaps(RectBounds other) {
        return real.overlaps(other.real);
    }

    /** Rect.center as its packed Offset value. */
    public long packedOffset() {
        return (Long) s1.UiCalls.callOn(Rect.class, real, "getCenter-F1C5BW0", s1.UiCalls.types());
    }
}
