// Stand-in for androidx.compose.animation.core.AnimationVector2D under the invented name animation.AnimationVector2D,
// as the project's dead copies of the library's vector converters (app.input.VectorConverters) build and read it:
// v1 = getV1(), v2 = getV2(). Nothing reaches the copies.
package animation;

public final class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        // Throws, whereas the library's AnimationVector2D stores v1 and v2.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
