// Stand-in for a material3 color spec (minified name app.compose.f7_2), as the project's dead copy of a border draw
// lambda (MultiCaseLambda cases 16, 17) reads it: a() = the color.
package app.compose;

public final class f7_2 {
    /**
     * Throws; returns no color.
     */
    public long a() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
