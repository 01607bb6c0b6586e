// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified z1.z_2): R8 kept only the colors argument, so
// new z_2(colors) is Brush.linearGradient(colors) (stops null, start Offset.Zero, end Offset.Infinite, TileMode.Clamp).
package z1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import s1.UiCalls;

public final class z_2 extends n_2 {
    public z_2(List<?> colors) {
        super((Brush) UiCalls.call(Brush.Companion.class, "linearGradient-mHitzGk$default",
                UiCalls.types(Brush.Companion.class, List.class, long.class, long.class, int.class, int.class,
                        Object.class), Brush.Companion, colors(colors), 0L, 0L, 0, 0b1110, null));
    }
}
