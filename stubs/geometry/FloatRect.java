// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.FloatRect, as the project's dead
// copies of the library's Rect converter (app.input.VectorConverters variants 19 and 20) build and read it:
// left/top/right/bottom = getLeft()..getBottom(). Nothing reaches the copies.
package geometry;

public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
