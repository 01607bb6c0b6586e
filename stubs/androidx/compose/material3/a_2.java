// Stand-in for androidx.compose.material3.SwitchKt under its minified name (androidx.compose.material3.a_2):
// Switch and its SwitchImpl body.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Shape;
import app.compose.M3Bridge;
import app.compose.z6_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): R8 left out thumbContent (bit 3 of the mask) and
     * interactionSource (bit 6), both always default.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        // thumbContent and interactionSource always go as null with their default bits set, and
        // changed is ignored in favour of 0.
        SwitchKt.Switch(checked, M3Bridge.fn1(onCheckedChange), M3Bridge.mod(modifier), null, enabled,
                colors == null ? null : ((z6_2) colors).real, null, M3Bridge.composer(composer), 0,
                mask | 1 << 3 | 1 << 6);
    }

    /** SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape) without thumb content. */
    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object interactionSource,
            Object thumbShape, Object composer, int changed) {
        M3Bridge.call(SwitchKt.class, "access$SwitchImpl", M3Bridge.mod(modifier), checked, enabled,
                ((z6_2) colors).real, null, M3Bridge.real(interactionSource, InteractionSource.class),
                M3Bridge.real(thumbShape, Shape.class), M3Bridge.composer(composer), 0);
    }
}
