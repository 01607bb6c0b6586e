// Stand-in for okio.FileHandle (minified name hf.v_2; e(offset) = source(fileOffset)): holds the real FileHandle.
package hf;

import okio.FileHandle;

public final class v_2 {
    public final FileHandle real;

    private v_2(FileHandle real) {
        this.real = real;
    }

    public static v_2 of(FileHandle real) {
        return real == null ? null : new v_2(real);
    }

    public final long size() throws java.io.IOException {
        return real.size();
    }

    /** source(fileOffset). */
    public final okio.Source e(long fileOffset) throws java.io.IOException {
        return real.source(fileOffset);
    }

    public final void close() throws java.io.IOException {
        real.close();
    }
}
