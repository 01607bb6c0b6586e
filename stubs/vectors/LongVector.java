// Stand-in for the library value built from a Long (invented name vectors.LongVector) in the project's dead copy of a
// converter lambda (app.input.VectorConverters variant 24). Nothing reaches the copy.
package vectors;

public final class LongVector {
    public LongVector(long value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
