// Stand-in for androidx.compose.ui.unit.Dp (minified o3.f_2), the boxed form of the inline class: field value (a) = the
// dp value; real() = the real boxed Dp; static a / isEqualTo = equals-impl0.
package o3;

import androidx.compose.ui.unit.Dp;
import s1.UiCalls;

public final class f_2 {
    /** value */
    public final float value;
    /** value, under its minified name */
    public final float a;

    public f_2(float value) {
        this.value = value;
        this.a = value;
    }

    public Dp real() {
        return (Dp) UiCalls.call(Dp.class, "box-impl", UiCalls.types(float.class), value);
    }

    /** equals-impl0(a, b) */
    public static boolean a(float a, float b) {
        return (Boolean) UiCalls.call(Dp.class, "equals-impl0", UiCalls.types(float.class, float.class), a, b);
    }

    /** equals-impl0(a, b), under the name the Kotlin callers use */
    public static boolean isEqualTo(float a, float b) {
        return a(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
