// Stand-in for androidx.compose.material3.ListItemKt (minified name app.compose.z2_2 / d1.z2_2): ListItem and
// its ProvideTextStyleFromToken.
package app.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * ListItem(headlineContent, modifier, leadingContent, trailingContent, colors, tonalElevation, shadowElevation):
     * R8 left out overlineContent and supportingContent (bits 2 and 3 of the mask, always default).
     */
    public static void a(Object headlineContent, Object modifier, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        // overlineContent and supportingContent are always null with their default bits set, so
        // they never show, and the caller's changed flags are replaced by 0.
        M3Bridge.call(ListItemKt.class, "ListItem", M3Bridge.slot(headlineContent), M3Bridge.mod(modifier), null, null,
                M3Bridge.slot(leadingContent), M3Bridge.slot(trailingContent),
                M3Bridge.real(colors, ListItemColors.class), tonalElevation, shadowElevation,
                M3Bridge.composer(composer), 0, mask | 1 << 2 | 1 << 3);
    }

    /** ProvideTextStyleFromToken(color, textToken, content) */
    public static void c(long color, Object textToken, Object content, Object composer, int changed) {
        // The caller's changed flags are dropped for 0.
        M3Bridge.call(ListItemKt.class, "access$ProvideTextStyleFromToken", color,
                M3Bridge.real(textToken, TypographyKeyTokens.class), M3Bridge.slot(content),
                M3Bridge.composer(composer), 0);
    }
}
