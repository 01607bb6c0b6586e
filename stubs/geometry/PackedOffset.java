// Stand-in for the boxed value class androidx.compose.ui.geometry.Offset under the invented name geometry.PackedOffset, as the project's dead copy of the
// library's Offset converter (variants 11 and 12) in app.input.VectorConverters builds and reads it: packed = its packed long.
// Nothing reaches the copy.
package geometry;

public final class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
        // This always throws, whereas a boxed Offset just keeps its packed long.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
