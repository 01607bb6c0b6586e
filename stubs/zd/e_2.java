// Stand-in for kotlin.jvm.internal.ClassReference (minified name zd.e_2): wraps the real KClass;
// b() = qualifiedName, c() = simpleName.
package zd;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> real;

    private e_2(KClass<?> real) {
        this.real = real;
    }

    public static e_2 of(KClass<?> real) {
        return new e_2(real);
    }

    public String b() {
        return real.getQualifiedName();
    }

    public String c() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
