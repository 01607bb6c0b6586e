// Stand-in for okio.internal.ZipEntry (minified name jf.g_2; a = canonicalPath (a real okio.Path), h = offset): holds
// the real entry.
package jf;

import okio.internal.ZipEntry;

public final class g_2 {
    public final ZipEntry real;
    public final okio.Path a;
    public final long h;

    g_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
        this.h = real.getOffset();
    }
}
