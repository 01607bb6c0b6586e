// Stand-in for an R8-merged class (minified name e6.a_2): static l = okio File.toOkioPath() (Path.get(file,
// normalize = false), as its hf.a0_2 stand-in); static f = okio ResourceFileSystem's keepPath filter (entries that are not .class files);
// the int constructor is the merged classes' kind-switched constructor (a font loader or an API client key,
// which the receiving stand-ins build).
package e6;

import java.io.File;

import okio.Path;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** File.toOkioPath(). */
    public static hf.a0_2 l(File file) {
        return hf.a0_2.of(Path.get(file, false));
    }

    /** ResourceFileSystem keepPath(path): everything but .class files. */
    public static boolean f(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** keepPath on the hf.a0_2 stand-in. */
    public static boolean f(hf.a0_2 path) {
        return f(path.real);
    }
}
