// Stand-in for okio.FileHandle (minified name hf.v_2): holds the real FileHandle.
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
}
