// Stand-in for the boxed value class androidx.compose.ui.unit.IntSize under the invented name units.SizeValue, as the project's dead copy of the
// library's IntSize converter (variants 17 and 18) in app.input.VectorConverters builds and reads it: packed = its packed long.
// Nothing reaches the copy.
package units;

public final class SizeValue {
    public long packed;

    public SizeValue(long packed) {
        // Unlike the real IntSize, which keeps its packed long, this throws, so packed is never
        // set.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
