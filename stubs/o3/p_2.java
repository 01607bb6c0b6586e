// Stand-in for androidx.compose.ui.unit.TextUnitType (minified o3.p_2): static a = equals-impl0 over the packed type; a boxed one has the packed type in field a.
package o3;

import androidx.compose.ui.unit.TextUnitType;
import s1.UiCalls;

public final class p_2 {
    /** the packed type of a boxed TextUnitType */
    public final long a;

    /**
     * No equals override, so two p_2 with one type differ.
     */
    public p_2(long type) {
        this.a = type;
    }

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) {
        return (Boolean) UiCalls.call(TextUnitType.class, "equals-impl0", UiCalls.types(long.class, long.class), a, b);
    }
}
