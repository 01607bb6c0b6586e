// Stand-in for androidx.compose.ui.unit.Constraints (minified o3.a_2), the boxed form of an inline class: field a = the
// packed value; real() = the real boxed Constraints. Statics on the packed value: d = getHasBoundedWidth-impl,
// h = getMaxWidth-impl, c = getHasBoundedHeight-impl, g = getMaxHeight-impl.
package o3;

import androidx.compose.ui.unit.Constraints;
import s1.UiCalls;

public final class a_2 {
    /** packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public Constraints real() {
        return (Constraints) UiCalls.call(Constraints.class, "box-impl", UiCalls.types(long.class), a);
    }

    public static boolean d(long c) {
        return (Boolean) UiCalls.call(Constraints.class, "getHasBoundedWidth-impl", UiCalls.types(long.class), c);
    }

    public static int h(long c) {
        return (Integer) UiCalls.call(Constraints.class, "getMaxWidth-impl", UiCalls.types(long.class), c);
    }

    public static boolean c(long c) {
        return (Boolean) UiCalls.call(Constraints.class, "getHasBoundedHeight-impl", UiCalls.types(long.class), c);
    }

    public static int g(long c) {
        return (Integer) UiCalls.call(Constraints.class, "getMaxHeight-impl", UiCalls.types(long.class), c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
