// Stand-in for androidx.compose.animation.core.AnimationVector4D under the invented name animation.ScrollState, as the
// project's dead copies of the library's Rect converter (app.input.VectorConverters variants 19 and 20) build and read
// it: v1..v4 = getV1()..getV4(). Nothing reaches the copies.
package animation;

public final class ScrollState {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public ScrollState(float v1, float v2, float v3, float v4) {
        // Throws, whereas the library's AnimationVector4D stores the four values.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
