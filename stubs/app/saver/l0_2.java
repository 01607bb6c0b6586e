// Stand-in for androidx.compose.ui.text.TextRange (minified name app.saver.l0_2), the boxed form of the inline class:
// new l0_2(packed) boxes a packed range (field a); c(packed) = collapsed, e(packed) = max, forwarded to the real ones.
package app.saver;

import androidx.compose.ui.text.TextRange;

import java.lang.reflect.Method;

public final class l0_2 {
    /** packed value */
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.collapsed */
    public static boolean c(long packed) {
        return (Boolean) call("getCollapsed-impl", packed);
    }

    /** TextRange.max */
    public static int e(long packed) {
        return (Integer) call("getMax-impl", packed);
    }

    public TextRange real() {
        return (TextRange) call("box-impl", a);
    }

    private static Object call(String name, long packed) {
        try {
            Method m = TextRange.class.getMethod(name, long.class);
            return m.invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
