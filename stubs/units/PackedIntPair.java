// Stand-in for the boxed value class androidx.compose.ui.unit.IntOffset under the invented name units.PackedIntPair, as the project's dead copy of the
// library's IntOffset converter (variants 15 and 16) in app.input.VectorConverters builds and reads it: packed = its packed long.
// Nothing reaches the copy.
package units;

public final class PackedIntPair {
    public long packed;

    public PackedIntPair(long packed) {
        // Unlike the real IntOffset, which keeps its packed long, this throws, so packed is never
        // set.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
