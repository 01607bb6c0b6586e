// Accessor for Material's BottomSheetBehavior (1.12.0) private fields, which app/input/ViewState (the behavior's
// window-insets listener, R8-merged) reads and writes under their minified names: of(behavior) reads them from the real
// behavior; setInsetTop writes insetTop at once; J() = updatePeekHeight(false), after writing back insetBottom (v) and
// gestureInsetBottom (m), which the listener sets only right before it calls J().
//   w insetTop, o paddingBottomSystemWindowInsets, v insetBottom, p paddingLeftSystemWindowInsets,
//   q paddingRightSystemWindowInsets, s marginLeftSystemWindowInsets, t marginRightSystemWindowInsets,
//   u marginTopSystemWindowInsets, m gestureInsetBottom.
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetFields {
    private final BottomSheetBehavior<?> real;
    public int w;
    public final boolean o;
    /**
     * Assigning v or m changes only this copy; the real insetBottom and gestureInsetBottom are
     * written only when J() runs.
     */
    public int v;
    public final boolean p;
    public final boolean q;
    public final boolean s;
    public final boolean t;
    public final boolean u;
    public int m;

    /**
     * Every field is copied from the real behavior once, here, so later changes the behavior makes
     * to them are not seen through this object.
     */
    private BottomSheetFields(BottomSheetBehavior<?> real) {
        this.real = real;
        this.w = getInt("insetTop");
        this.o = getBoolean("paddingBottomSystemWindowInsets");
        this.v = getInt("insetBottom");
        this.p = getBoolean("paddingLeftSystemWindowInsets");
        this.q = getBoolean("paddingRightSystemWindowInsets");
        this.s = getBoolean("marginLeftSystemWindowInsets");
        this.t = getBoolean("marginRightSystemWindowInsets");
        this.u = getBoolean("marginTopSystemWindowInsets");
        this.m = getInt("gestureInsetBottom");
    }

    public static BottomSheetFields of(Object behavior) {
        return new BottomSheetFields((BottomSheetBehavior<?>) behavior);
    }

    public void setInsetTop(int insetTop) {
        w = insetTop;
        setInt("insetTop", insetTop);
    }

    /** updatePeekHeight(false), with insetBottom and gestureInsetBottom written back first. */
    public void J() {
        setInt("insetBottom", v);
        setInt("gestureInsetBottom", m);
        try {
            Method update = BottomSheetBehavior.class.getDeclaredMethod("updatePeekHeight", boolean.class);
            update.setAccessible(true);
            update.invoke(real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = BottomSheetBehavior.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private int getInt(String name) {
        try {
            return field(name).getInt(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean getBoolean(String name) {
        try {
            return field(name).getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setInt(String name, int value) {
        try {
            field(name).setInt(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
