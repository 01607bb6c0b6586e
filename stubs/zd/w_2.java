// Stand-in for kotlin.jvm.internal.Reflection (minified name zd.w_2): a(Class) = getOrCreateKotlinClass.
package zd;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return e_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
