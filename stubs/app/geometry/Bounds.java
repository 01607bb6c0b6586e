// Stand-in for compose-ui-geometry's Rect under the invented name app.geometry.Bounds: holds the real Rect.
package app.geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    /** The real rectangle. */
    public final Rect real;

    /** Rect(left, top, right, bottom) */
    public Bounds(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }
}
