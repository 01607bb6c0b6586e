// Stand-in for androidx.compose.animation.core.AnimationVector1D under the invented name animation.AnimationVector1D,
// as the project's dead copies of the library's vector converters (app.input.VectorConverters) build and read it:
// value = getValue(), get(i) = get(i). Nothing reaches the copies.
package animation;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        // Throws, whereas the library's AnimationVector1D stores the value.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public float get(int index) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
