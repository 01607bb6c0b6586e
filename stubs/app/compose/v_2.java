// Stand-in for androidx.compose.material3.AppBarKt (minified name app.compose.v_2 / d1.v_2): TopAppBar and
// CenterAlignedTopAppBar.
package app.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;

public final class v_2 {
    private v_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): R8 left out
     * scrollBehavior (bit 7 of the mask, always default).
     */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                mask | 1 << 7);
    }

    /**
     * CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): R8
     * left out scrollBehavior and the default mask; a null or 0 argument is taken as the default.
     */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        // An expandedHeight of 0f sets its default bit, so the real default height is used instead
        // of 0 dp.
        int mask = M3Bridge.bit(modifier == null, 1) | M3Bridge.bit(navigationIcon == null, 2)
                | M3Bridge.bit(actions == null, 3) | M3Bridge.bit(expandedHeight == 0f, 4)
                | M3Bridge.bit(windowInsets == null, 5) | M3Bridge.bit(colors == null, 6) | 1 << 7;
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, mask);
    }

    private static void bar(String name, Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int mask) {
        M3Bridge.callTyped(AppBarKt.class, name, new Class<?>[] {kotlin.jvm.functions.Function2.class,
                androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
                kotlin.jvm.functions.Function3.class, float.class}, M3Bridge.slot(title), M3Bridge.mod(modifier),
                M3Bridge.slot(navigationIcon), M3Bridge.slot3(actions), expandedHeight,
                M3Bridge.real(windowInsets, WindowInsets.class), colors == null ? null : ((u7_2) colors).real, null,
                M3Bridge.composer(composer), 0, mask);
    }
}
