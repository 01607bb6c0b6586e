// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified name app.compose.g4_2): a drawer constant
// and NavigationDrawerItem.
package app.compose;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.Shape;

public final class g4_2 {
    private g4_2() {
    }

    /** MinimumDrawerWidth (dp) */
    public static final float a = (Float) M3Bridge.call(NavigationDrawerKt.class, "access$getMinimumDrawerWidth$p");

    /**
     * NavigationDrawerItem(label, onClick, modifier, icon, badge, shape) with selected = false: R8 left out
     * selected, colors, interactionSource and the default mask; a null argument is taken as the default.
     */
    public static void d(Object label, Object onClick, Object modifier, Object icon, Object badge, Object shape,
            Object composer, int changed) {
        int mask = M3Bridge.bit(modifier == null, 3) | M3Bridge.bit(icon == null, 4) | M3Bridge.bit(badge == null, 5)
                | M3Bridge.bit(shape == null, 6) | 1 << 7 | 1 << 8;
        // selected is always false, so the item never shows the selected state the real
        // NavigationDrawerItem can.
        NavigationDrawerKt.NavigationDrawerItem(M3Bridge.slot(label), false, M3Bridge.fn0(onClick),
                M3Bridge.mod(modifier), M3Bridge.slot(icon), M3Bridge.slot(badge), M3Bridge.real(shape, Shape.class),
                (NavigationDrawerItemColors) null, null, M3Bridge.composer(composer), 0, mask);
    }
}
