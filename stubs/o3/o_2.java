// Stand-in for androidx.compose.ui.unit.TextUnit (minified o3.o_2), the boxed form of an inline class: field a = the packed value; real() = the real
// boxed object. Statics: b = getType, c = getValue; field c = TextUnit.Unspecified.
package o3;

import s1.UiCalls;

public class o_2 {
    /** TextUnit.Unspecified, packed */
    public static final long c = (Long) UiCalls.callOn(androidx.compose.ui.unit.TextUnit.Companion.class,
            androidx.compose.ui.unit.TextUnit.Companion, "getUnspecified-XSAIIZE", UiCalls.types());

    /** packed value */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public androidx.compose.ui.unit.TextUnit real() {
        return (androidx.compose.ui.unit.TextUnit) UiCalls.call(androidx.compose.ui.unit.TextUnit.class, "box-impl", UiCalls.types(long.class), a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }

    /** getType-UIouoOA(unit) */
    public static long b(long unit) {
        return (Long) UiCalls.call(androidx.compose.ui.unit.TextUnit.class, "getType-UIouoOA", UiCalls.types(long.class),
                unit);
    }

    /** getValue-impl(unit) */
    public static float c(long unit) {
        return (Float) UiCalls.call(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", UiCalls.types(long.class),
                unit);
    }
}
