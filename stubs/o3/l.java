// Stand-in for androidx.compose.ui.unit.IntSize (minified o3.l), the boxed form of an inline class: field a = the packed value; real() = the real
// boxed object. Static a = equals-impl0.
package o3;

import s1.UiCalls;

public class l {
    /** packed value */
    public final long a;

    public l(long value) {
        this.a = value;
    }

    public androidx.compose.ui.unit.IntSize real() {
        return (androidx.compose.ui.unit.IntSize) UiCalls.call(androidx.compose.ui.unit.IntSize.class, "box-impl", UiCalls.types(long.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return (Boolean) UiCalls.call(androidx.compose.ui.unit.IntSize.class, "equals-impl0",
                UiCalls.types(long.class, long.class), a, b);
    }
}
