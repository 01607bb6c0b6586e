// Stand-in for okio.internal.EocdRecord (minified name jf.d_2; a = entryCount, b = centralDirectoryOffset): the end
// of central directory record that the project's copy of okio's openZip (app.dispatch.SwitchingLambda kind 7)
// reads. The real class is package-private to okio, so this holds the values.
package jf;

public final class d_2 {
    public final long a;
    public final long b;

    /**
     * The commentByteCount argument is dropped here, while okio's EocdRecord keeps it.
     */
    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
