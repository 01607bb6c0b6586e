// Stand-in for the library's unspecified animation vector (invented name vectors.UnspecifiedVector) that the project's
// dead copy of the Offset converter (app.input.VectorConverters variant 22) returns for an unspecified offset.
// Nothing reaches the copy.
package vectors;

public final class UnspecifiedVector {
    public static final Object INSTANCE = null;

    private UnspecifiedVector() {
    }
}
