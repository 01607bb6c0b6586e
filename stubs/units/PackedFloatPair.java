// Stand-in for the boxed value class androidx.compose.ui.geometry.Size under the invented name units.PackedFloatPair, as the project's dead copy of the
// library's Size converter (variants 9 and 10) in app.input.VectorConverters builds and reads it: packed = its packed long.
// Nothing reaches the copy.
package units;

public final class PackedFloatPair {
    public long packed;

    public PackedFloatPair(long packed) {
        // Unlike the real Size, which keeps its packed long, this throws, so packed is never set.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
