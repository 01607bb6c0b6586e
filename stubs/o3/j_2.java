// Stand-in for androidx.compose.ui.unit.IntOffset (minified o3.j_2), the boxed form of an inline class: field a = the packed value; real() = the real
// boxed object. Static a = equals-impl0.
package o3;

import s1.UiCalls;

public class j_2 {
    /** packed value */
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public androidx.compose.ui.unit.IntOffset real() {
        return (androidx.compose.ui.unit.IntOffset) UiCalls.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", UiCalls.types(long.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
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
        return (Boolean) UiCalls.call(androidx.compose.ui.unit.IntOffset.class, "equals-impl0",
                UiCalls.types(long.class, long.class), a, b);
    }
}
