// Stand-in for androidx.compose.ui.text.TextRange (minified c3.l0_2), the boxed form of an inline class: field a = the
// packed value (start in the high, end in the low 32 bits); real() = the real boxed TextRange. Statics: c =
// getCollapsed-impl, a = equals-impl (packed value against any object).
package c3;

import androidx.compose.ui.text.TextRange;
import s1.UiCalls;

public final class l0_2 {
    /** packed value */
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    public TextRange real() {
        return (TextRange) UiCalls.call(TextRange.class, "box-impl", UiCalls.types(long.class), a);
    }

    /** getCollapsed-impl(range) */
    public static boolean c(long range) {
        return (Boolean) UiCalls.call(TextRange.class, "getCollapsed-impl", UiCalls.types(long.class), range);
    }

    /** equals-impl(range, other) (other a boxed TextRange, seen as this stand-in or as the real one) */
    public static boolean a(long range, Object other) {
        Object o = other instanceof l0_2 ? ((l0_2) other).real() : other;
        return (Boolean) UiCalls.call(TextRange.class, "equals-impl", UiCalls.types(long.class, Object.class), range, o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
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
