// Stand-in for androidx.compose.ui.geometry.Size (minified y1.d_2), the boxed form of an inline class: field a = the packed value; real() = the real
// boxed object. Statics: d = getWidth, b = getHeight.
package y1;

import s1.UiCalls;

public class d_2 {
    /** packed value */
    public final long a;

    public d_2(long value) {
        this.a = value;
    }

    public androidx.compose.ui.geometry.Size real() {
        return (androidx.compose.ui.geometry.Size) UiCalls.call(androidx.compose.ui.geometry.Size.class, "box-impl", UiCalls.types(long.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** getWidth-impl(size) */
    public static float d(long size) {
        return (Float) UiCalls.call(androidx.compose.ui.geometry.Size.class, "getWidth-impl", UiCalls.types(long.class),
                size);
    }

    /** getHeight-impl(size) */
    public static float b(long size) {
        return (Float) UiCalls.call(androidx.compose.ui.geometry.Size.class, "getHeight-impl", UiCalls.types(long.class),
                size);
    }
}
