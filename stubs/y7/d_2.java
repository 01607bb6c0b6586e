// Stand-in for coil.util.-Utils (coil's file class, which Java source cannot name; minified name y7.d_2):
// a = VALID_TRANSFORMATION_CONFIGS, d = Dimension.toPx(scale). Read from / forwarded to the real one.
package y7;

import android.graphics.Bitmap;

import coil.size.Dimension;
import coil.size.Scale;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class d_2 {
    private static final Class<?> UTILS = load();
    private static final Method TO_PX = method("toPx", Dimension.class, Scale.class);

    /** VALID_TRANSFORMATION_CONFIGS. */
    public static final Bitmap.Config[] a = (Bitmap.Config[]) call(method("getVALID_TRANSFORMATION_CONFIGS"));

    private d_2() {
    }

    /** Dimension.toPx(scale). */
    public static int d(Dimension dimension, Scale scale) {
        return (Integer) call(TO_PX, dimension, scale);
    }

    private static Class<?> load() {
        try {
            return Class.forName("coil.util.-Utils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            return UTILS.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or checked cause comes out wrapped in IllegalStateException, whereas
            // calling the real method directly would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
