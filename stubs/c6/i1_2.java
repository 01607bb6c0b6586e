// Stand-in for the Room runtime class of minified name c6.i1_2 (androidx.room; built with an int), as the project's
// dead copy of a merged constructor (app.support.ConverterUtils(), which nothing calls) allocates and drops it.
// Nothing reaches the copy.
package c6;

public final class i1_2 {
    public i1_2(int value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
