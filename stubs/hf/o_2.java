// Stand-in for okio.FileMetadata (minified name hf.o_2; b isRegularFile, c isDirectory, d symlinkTarget, e size,
// f createdAtMillis, g lastModifiedAtMillis, h lastAccessedAtMillis, i extras): the real metadata's values.
package hf;

import java.util.Map;

import okio.FileMetadata;

public final class o_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public o_2(boolean isRegularFile, boolean isDirectory, a0_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }

    public static o_2 of(FileMetadata real) {
        return real == null ? null : new o_2(real.isRegularFile(), real.isDirectory(),
                a0_2.of(real.getSymlinkTarget()), real.getSize(), real.getCreatedAtMillis(),
                real.getLastModifiedAtMillis(), real.getLastAccessedAtMillis(), real.getExtras());
    }

    @SuppressWarnings("unchecked")
    public final FileMetadata toReal() {
        return new FileMetadata(b, c, d == null ? null : ((a0_2) d).real, (Long) e, (Long) f, (Long) g, (Long) h,
                (Map) i);
    }
}
