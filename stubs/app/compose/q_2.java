// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name app.compose.q_2 / d1.q_2):
// DropdownMenu and DropdownMenuItem.
package app.compose;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): R8 left out border and the default mask; a null or 0 argument is
     * taken as the default.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // A transparent containerColor (packed as 0L) or a 0f elevation also sets its default bit,
        // so the real DropdownMenu uses its default color or elevation instead of the value given.
        int mask = M3Bridge.bit(modifier == null, 2) | M3Bridge.bit(offset == 0L, 3) | M3Bridge.bit(scrollState == null, 4)
                | M3Bridge.bit(properties == null, 5) | M3Bridge.bit(shape == null, 6)
                | M3Bridge.bit(containerColor == 0L, 7) | M3Bridge.bit(tonalElevation == 0f, 8)
                | M3Bridge.bit(shadowElevation == 0f, 9) | 1 << 10;
        M3Bridge.call(AndroidMenu_androidKt.class, "DropdownMenu", expanded, M3Bridge.fn0(onDismissRequest),
                M3Bridge.mod(modifier), offset, M3Bridge.real(scrollState, ScrollState.class),
                M3Bridge.real(properties, PopupProperties.class), M3Bridge.real(shape, Shape.class), containerColor,
                tonalElevation, shadowElevation, null, M3Bridge.slot3(content), M3Bridge.composer(composer), 0, 0,
                mask);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): R8 left out
     * trailingIcon (bit 4 of the mask) and interactionSource (bit 8), both always default.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem(M3Bridge.slot(text), M3Bridge.fn0(onClick), M3Bridge.mod(modifier),
                M3Bridge.slot(leadingIcon), null, enabled, M3Bridge.real(colors, MenuItemColors.class),
                M3Bridge.real(contentPadding, PaddingValues.class), null, M3Bridge.composer(composer), 0,
                mask | 1 << 4 | 1 << 8);
    }
}
