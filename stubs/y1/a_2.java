// Stand-in for androidx.compose.ui.geometry.Offset (minified y1.a_2), the boxed form of an inline class: field a = the packed value; real() = the real
// boxed object. Statics: a = copy$default with one coordinate given, g = minus, h = times.
package y1;

import s1.UiCalls;

public class a_2 {
    /** packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public androidx.compose.ui.geometry.Offset real() {
        return (androidx.compose.ui.geometry.Offset) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "box-impl", UiCalls.types(long.class), a);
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

    /** copy-dBAh8RU$default(offset, x or y, mask): R8 kept one coordinate argument; mask 1 = x left as is (value is y),
     *  mask 2 = y left as is (value is x). */
    public static long a(long offset, float value, int mask) {
        // Unlike the real copy$default, which takes x and y separately, here one value feeds
        // whichever coordinate the mask leaves open. Mask 1 on (3, 4) with value 7 gives (3, 7),
        // and mask 0 would set both to 7.
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return (Long) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "copy-dBAh8RU",
                UiCalls.types(long.class, float.class, float.class), offset, x, y);
    }

    /** minus-MK-Hz9U(a, b) */
    public static long g(long a, long b) {
        return (Long) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "minus-MK-Hz9U",
                UiCalls.types(long.class, long.class), a, b);
    }

    /** times-tuRUvjQ(offset, operand), R8 put the operand first. */
    public static long h(float operand, long offset) {
        return (Long) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "times-tuRUvjQ",
                UiCalls.types(long.class, float.class), offset, operand);
    }

    private static float x(long offset) {
        return (Float) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "getX-impl", UiCalls.types(long.class),
                offset);
    }

    private static float y(long offset) {
        return (Float) UiCalls.call(androidx.compose.ui.geometry.Offset.class, "getY-impl", UiCalls.types(long.class),
                offset);
    }
}
