// Stand-in for androidx.compose.ui.text.TextStyle (minified c3.m0_2): the real class is final, so this holds a real
// TextStyle; of(real) wraps one (cached per object), real() gives it back. The constructor is the R8-trimmed
// TextStyle$default constructor and a(...) the trimmed copy$default; their masks refer to the full parameter list
// (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings,
// 7 letterSpacing, ..., 17 lineHeight, ..., 23 textMotion).
package c3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m0_2 {
    /**
     * WeakHashMap matches keys by equals, so wrapping a style equal to one already cached gives
     * the earlier wrapper, whose real() is the earlier object.
     */
    private static final Map<TextStyle, m0_2> CACHE = new WeakHashMap<>();
    private static final Class<?>[] FULL = {long.class, long.class, FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class};
    private static Method copyDefault;

    private final TextStyle real;

    private m0_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the others at their defaults (mask). */
    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        // unused is never read, and fontFamily always goes in as null, so mask alone decides
        // whether slot 5 takes its default.
        this(construct(full(color, fontSize, fontWeight, null, letterSpacing, lineHeight, mask)));
    }

    public static m0_2 of(TextStyle real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, m0_2::new);
        }
    }

    public static TextStyle unwrap(Object style) {
        return style instanceof m0_2 ? ((m0_2) style).real : (TextStyle) style;
    }

    public TextStyle real() {
        return real;
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the others kept (mask); the
     * eighth argument is one R8 kept that every call site leaves at its default.
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        try {
            if (copyDefault == null) {
                Class<?>[] types = new Class<?>[FULL.length + 2];
                types[0] = TextStyle.class;
                System.arraycopy(FULL, 0, types, 1, FULL.length);
                types[types.length - 1] = Object.class;
                copyDefault = TextStyle.class.getMethod("copy-p1EtxEg$default", types);
            }
            Object[] full = full(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
            Object[] args = new Object[full.length + 2];
            args[0] = style.real;
            System.arraycopy(full, 0, args, 1, full.length);
            return of((TextStyle) copyDefault.invoke(null, args));
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] full(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        Object[] a = new Object[FULL.length];
        // Unset slots hold 0, 0L or null; with a mask setting every bit but 0 and 1, only color
        // and fontSize differ from the defaults (in a, from style's own values).
        for (int i = 0; i < FULL.length; i++) {
            a[i] = FULL[i] == long.class ? (Object) 0L : FULL[i] == int.class ? (Object) 0 : null;
        }
        a[0] = color;
        a[1] = fontSize;
        a[2] = g3.k.unwrap(fontWeight);
        a[5] = fontFamily;
        a[7] = letterSpacing;
        a[17] = lineHeight;
        a[FULL.length - 1] = mask;
        return a;
    }

    private static TextStyle construct(Object[] full) {
        try {
            Class<?>[] types = new Class<?>[FULL.length + 1];
            System.arraycopy(FULL, 0, types, 0, FULL.length);
            types[FULL.length] = DefaultConstructorMarker.class;
            Object[] args = new Object[full.length + 1];
            System.arraycopy(full, 0, args, 0, full.length);
            return TextStyle.class.getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        // An Error is thrown here; any other failure comes back for the caller to throw.
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).real.equals(real);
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
