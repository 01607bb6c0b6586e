// Stand-in for material3's Card, CardDefaults.cardColors and HorizontalDivider under the invented name
// app.compose.CardSurface: each hands on to the real composable (through b5_2 where it has the same call).
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

public final class CardSurface {
    private CardSurface() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        b5_2.e(modifier, thickness, color, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor = color) */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors((androidx.compose.material3.CardColors) M3Bridge.callOn(CardDefaults.INSTANCE,
                "cardColors", containerColor, 0L, 0L, 0L, M3Bridge.composer(composer), 0, 0b1110));
    }

    /** Card(modifier, shape, colors, elevation, content): R8 left out border (always default). */
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(M3Bridge.mod(modifier), M3Bridge.real(shape, Shape.class), colors == null ? null : colors.real(),
                M3Bridge.real(elevation, CardElevation.class), null, M3Bridge.slot3(content),
                M3Bridge.composer(composer), 0, (mask | 1 << 4) & 0x1F);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): R8 left out interactionSource and
     * the default mask; a null elevation or colors is taken as the default. The one caller (the plan card) leaves
     * enabled at its default: it passes the placeholder false with no static flag for it in $changed, so the dropped
     * mask had enabled's bit set.
     */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        int mask = M3Bridge.bit(modifier == null, 1) | 1 << 2 | M3Bridge.bit(shape == null, 3) | M3Bridge.bit(colors == null, 4)
                | M3Bridge.bit(elevation == null, 5) | 1 << 7;
        CardKt.Card(M3Bridge.fn0(onClick), M3Bridge.mod(modifier), enabled, M3Bridge.real(shape, Shape.class),
                colors == null ? null : colors.real(), M3Bridge.real(elevation, CardElevation.class),
                M3Bridge.real(border, BorderStroke.class), (MutableInteractionSource) null, M3Bridge.slot3(content),
                M3Bridge.composer(composer), 0, mask);
    }
}
