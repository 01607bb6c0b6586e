// Stand-in for androidx.compose.ui.graphics.RadialGradient (minified z1.e0_2): R8 kept colors and center, so
// new e0_2(colors, center) is Brush.radialGradient(colors, center) (radius infinite, TileMode.Clamp).
package z1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import s1.UiCalls;

public final class e0_2 extends n_2 {
    public e0_2(List<?> colors, long center) {
        super((Brush) UiCalls.call(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
                UiCalls.types(Brush.Companion.class, List.class, long.class, float.class, int.class, int.class,
                        Object.class), Brush.Companion, colors(colors), center, 0f, 0, 0b1100, null));
    }
}
