// Stand-in for okio's internal ResourceFileSystem statics (minified name jf.f_2; e = ROOT, the path "/";
// b = classLoader, c = systemFileSystem).
package jf;

import okio.Path;

public final class f_2 {
    public static final hf.a0_2 e = hf.a0_2.of(Path.get("/"));

    public final ClassLoader b;
    public final hf.p_2 c;

    public f_2(ClassLoader classLoader, hf.p_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
