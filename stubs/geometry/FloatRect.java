// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.FloatRect, as the project's
// copies of library code (app.input.VectorConverters variants 19 and 20, app.input.CursorAnchorUpdater) build and
// read it: extends y1.b_2 (the same Rect, holding the real one); left/top/right/bottom = getLeft()..getBottom(),
// isEmpty() = isEmpty().
package geometry;

public final class FloatRect extends y1.b_2 {
    /**
     * Unlike Rect's read-only sides, these are writable copies, and a later write leaves real()
     * and isEmpty() unchanged.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static FloatRect of(androidx.compose.ui.geometry.Rect real) {
        return real == null ? null : new FloatRect(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    public boolean isEmpty() {
        return real().isEmpty();
    }
}
