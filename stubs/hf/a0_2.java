// Stand-in for okio.Path (minified name hf.a0_2; b() = name(), c() = parent(), k_2 = the path's bytes,
// l_2 = DIRECTORY_SEPARATOR): holds the real Path.
package hf;

import java.io.File;
import java.nio.charset.StandardCharsets;

import okio.Path;

public final class a0_2 implements Comparable<a0_2> {
    public static final String l_2 = Path.DIRECTORY_SEPARATOR;

    public final Path real;
    public final l k_2;

    private a0_2(Path real) {
        this.real = real;
        String text = real.toString();
        this.k_2 = new l(text.getBytes(StandardCharsets.UTF_8));
        this.k_2.m = text;
    }

    public static a0_2 of(Path real) {
        return real == null ? null : new a0_2(real);
    }

    public final String b() {
        return real.name();
    }

    public final a0_2 c() {
        return of(real.parent());
    }

    /** resolve(child) */
    public final a0_2 e(String child) {
        return of(real.resolve(child));
    }

    public final File toFile() {
        return real.toFile();
    }

    @Override
    public int compareTo(a0_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
