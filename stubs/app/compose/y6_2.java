// Stand-in for androidx.compose.material3.SurfaceKt (minified name app.compose.y6_2): Surface and clickable Surface.
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class y6_2 {
    private y6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): R8 left out border (bit 6). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        // The border is always null with its default bit set, so this Surface never draws a
        // border, and the caller's changed flags are replaced by 0.
        M3Bridge.callTyped(SurfaceKt.class, "Surface", new Class<?>[] {Modifier.class}, M3Bridge.mod(modifier),
                M3Bridge.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation, null,
                M3Bridge.slot(content), M3Bridge.composer(composer), 0, mask | 1 << 6);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        // The caller's changed flags are dropped here too, with 0 passed for both changed words.
        M3Bridge.callTyped(SurfaceKt.class, "Surface", new Class<?>[] {Function0.class}, M3Bridge.fn0(onClick),
                M3Bridge.mod(modifier), enabled, M3Bridge.real(shape, Shape.class), color, contentColor,
                tonalElevation, shadowElevation, M3Bridge.real(border, BorderStroke.class),
                M3Bridge.real(interactionSource, MutableInteractionSource.class), M3Bridge.slot(content),
                M3Bridge.composer(composer), 0, 0, mask);
    }
}
