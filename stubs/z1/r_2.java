// Stand-in for androidx.compose.ui.graphics.Color (minified z1.r_2): an inline class, so colors are longs. Static fields are
// the companion's constants (R8 kept Black, DarkGray, Gray, White, Red, ..., Transparent, Unspecified), read from the
// real Color.Companion; b(alpha, color) = copy-wmQWz5c$default(alpha), c(a, b) = equals-impl0; instance field a = value.
package z1;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class r_2 {
    /** Black */
    public static final long b = constant("getBlack-0d7_KjU");
    /** DarkGray */
    public static final long c = constant("getDarkGray-0d7_KjU");
    /** Gray */
    public static final long d = constant("getGray-0d7_KjU");
    /** White */
    public static final long e = constant("getWhite-0d7_KjU");
    /** Red */
    public static final long f = constant("getRed-0d7_KjU");
    /** Green */
    public static final long g = constant("getGreen-0d7_KjU");
    /** Transparent */
    public static final long h = constant("getTransparent-0d7_KjU");
    /** Unspecified */
    public static final long i = constant("getUnspecified-0d7_KjU");
    /** Color.$stable */
    public static int j;

    /** value */
    public final long a;

    /** Color(value), the boxed form. */
    public r_2(long value) {
        this.a = value;
    }

    /** The real boxed Color of this value. */
    public Color real() {
        return (Color) invoke(find(Color.class, "box-impl", long.class), a);
    }

    /** copy-wmQWz5c$default(color, alpha = alpha): the same color with another alpha. */
    public static long b(float alpha, long color) {
        return (Long) invoke(find(Color.class, "copy-wmQWz5c$default", long.class, float.class, float.class, float.class,
                float.class, int.class, Object.class), color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** toString-impl(color) */
    public static String i(long color) {
        return (String) invoke(find(Color.class, "toString-impl", long.class), color);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return (Boolean) invoke(find(Color.class, "equals-impl0", long.class, long.class), a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && c(((r_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }

    private static long constant(String getter) {
        return (Long) invoke(find(Color.Companion.class, getter), Color.Companion);
    }

    static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : target,
                    java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? prepend(target, args) : args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }
}
