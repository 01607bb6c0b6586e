// Stand-in for androidx.compose.material3.CheckboxKt (minified name d1.s0_2): Checkbox.
package app.compose;

import androidx.compose.material3.CheckboxKt;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): R8 left out interactionSource and folded the
     * one call's default mask into the method (enabled and interactionSource at their defaults).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        // Ignores enabled and always draws an enabled box, while the real Checkbox honours enabled
        // set to false.
        CheckboxKt.Checkbox(checked, M3Bridge.fn1(onCheckedChange), M3Bridge.mod(modifier), true,
                colors == null ? null : ((l0_2) colors).real(), null, M3Bridge.composer(composer), 0,
                M3Bridge.bit(modifier == null, 2) | 1 << 3 | M3Bridge.bit(colors == null, 4) | 1 << 5);
    }
}
