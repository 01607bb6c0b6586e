// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified name rd.a_2): a is
// Throwable.addSuppressed(Throwable) found by reflection, null where it does not exist (as the real one computes it).
package rd;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = findAddSuppressed();

    private a_2() {
    }

    private static Method findAddSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
