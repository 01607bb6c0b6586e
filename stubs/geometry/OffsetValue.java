// Stand-in for the boxed value class androidx.compose.ui.geometry.Offset under the invented name geometry.OffsetValue, as the project's dead copy of the
// library's Offset converters (variants 13, 14, 22 and 23) in app.input.VectorConverters builds and reads it: packed = its packed long.
// Nothing reaches the copy.
package geometry;

public final class OffsetValue {
    public long packed;

    public OffsetValue(long packed) {
        // This always throws, whereas a boxed Offset just keeps its packed long.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
